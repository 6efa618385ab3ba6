package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.List;
import javax.xml.bind.Element;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * <p>Java content class implementing {@link StructuredProductType}.
 */
public class StructuredProductTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Quantity;
    private static Grammar schemaFragment;

    /**
     * <p>Java content class implementing {@link StructuredProductType.RefillsType}.
     */
    public static class RefillsTypeImpl
        implements StructuredProductType.RefillsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;
        protected boolean has_Hjid = false;
        protected Long _Hjid;

        /**
         * <p>Java content class implementing {@link StructuredProductType.RefillsType.RefillType}.
         */
        public static class RefillTypeImpl
            implements StructuredProductType.RefillsType.RefillType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected CodedDescriptionType _Status;
            protected ListImpl _Comment;
            protected ListImpl _Number;
            protected ListImpl _Quantity;
            protected ListImpl _DateTime;
            private static Grammar schemaFragment;
            protected boolean has_Hjid = false;
            protected Long _Hjid;

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                int len2 = (_Comment == null)?0:((ProxyListImpl) _Comment).size();
                int idx3 = 0;
                int len3 = (_Number == null)?0:((ProxyListImpl) _Number).size();
                int idx4 = 0;
                int len4 = (_Quantity == null)?0:((ProxyListImpl) _Quantity).size();
                int idx5 = 0;
                int len5 = (_DateTime == null)?0:((ProxyListImpl) _DateTime).size();
                // the list items carry no URI content; their indexes are only stepped through
                while (idx3!= len3) {
                    try {
                        idx3++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                for (; idx4!= len4; idx4++) {
                }
                if ((_Status!= null)&&(_Status instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Status), "Status");
                }
                for (; idx5!= len5; idx5++) {
                }
                for (; idx2!= len2; idx2++) {
                }
            }

            public Class getPrimaryInterface() {
                return StructuredProductType.RefillsType.RefillType.class;
            }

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

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (null == obj) {
                    return false;
                }
                if (!(obj instanceof StructuredProductType.RefillsType.RefillType)) {
                    return false;
                }
                StructuredProductTypeImpl.RefillsTypeImpl.RefillTypeImpl _other = ((StructuredProductTypeImpl.RefillsTypeImpl.RefillTypeImpl) obj);
                CodedDescriptionType _otherStatus = _other.getStatus();
                CodedDescriptionType _thisStatus = this.getStatus();
                if ((_thisStatus!= _otherStatus)&&((_thisStatus == null)||(!_thisStatus.equals(_otherStatus)))) {
                    return false;
                }
                List _otherComment = _other.getComment();
                List _thisComment = this.getComment();
                if ((_thisComment!= _otherComment)&&((_thisComment == null)||(!_thisComment.equals(_otherComment)))) {
                    return false;
                }
                List _otherNumber = _other.getNumber();
                List _thisNumber = this.getNumber();
                if ((_thisNumber!= _otherNumber)&&((_thisNumber == null)||(!_thisNumber.equals(_otherNumber)))) {
                    return false;
                }
                List _otherQuantity = _other.getQuantity();
                List _thisQuantity = this.getQuantity();
                if ((_thisQuantity!= _otherQuantity)&&((_thisQuantity == null)||(!_thisQuantity.equals(_otherQuantity)))) {
                    return false;
                }
                Long _otherHjid = _other.getHjid();
                Long _thisHjid = this.getHjid();
                if ((_thisHjid!= _otherHjid)&&((_thisHjid == null)||(!_thisHjid.equals(_otherHjid)))) {
                    return false;
                }
                List _otherDateTime = _other.getDateTime();
                List _thisDateTime = this.getDateTime();
                if ((_thisDateTime!= _otherDateTime)&&((_thisDateTime == null)||(!_thisDateTime.equals(_otherDateTime)))) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                CodedDescriptionType _hash_Status = this.getStatus();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Status)? 0 :_hash_Status.hashCode()));
                List _hash_Comment = this.getComment();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Comment)? 0 :_hash_Comment.hashCode()));
                List _hash_Number = this.getNumber();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Number)? 0 :_hash_Number.hashCode()));
                List _hash_Quantity = this.getQuantity();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Quantity)? 0 :_hash_Quantity.hashCode()));
                Long _hash_Hjid = this.getHjid();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Hjid)? 0 :_hash_Hjid.hashCode()));
                List _hash_DateTime = this.getDateTime();
                currentHashCode = ((31*currentHashCode)+((null == _hash_DateTime)? 0 :_hash_DateTime.hashCode()));
                return currentHashCode;
            }

            /**
             * <p>Unmarshalling event handler for {@link RefillTypeImpl}.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return StructuredProductTypeImpl.RefillsTypeImpl.RefillTypeImpl.this;
                }

            }

        }

    }

}
