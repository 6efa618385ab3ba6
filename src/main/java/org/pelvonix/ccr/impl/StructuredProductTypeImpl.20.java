package org.pelvonix.ccr.impl;

import com.sun.xml.bind.util.ProxyListImpl;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class StructuredProductTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    /**
     * These Class fields start null and are filled in on first use in handleText, then reused.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl;
    static Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl;

    public static class ProductTypeImpl
        implements org.pelvonix.ccr.StructuredProductType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected java.math.BigInteger _ProductSequencePosition;
        protected org.pelvonix.ccr.CodedDescriptionType _ProductName;
        protected org.pelvonix.ccr.CodedDescriptionType _BrandName;
        protected org.pelvonix.ccr.CodedDescriptionType _MultipleProductModifier;
        protected org.pelvonix.ccr.ActorReferenceType _Manufacturer;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public void handleText(final java.lang.String $value)
                throws org.xml.sax.SAXException
            {
                try {
                    // The loop lets a skip state move on and offer the same text to the next state
                    // without returning.
                    while (true) {
                        switch (state) {
                            case  1:
                                _ProductName = ((CodedDescriptionTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 2, $value));
                                return ;
                            case  4:
                                _BrandName = ((CodedDescriptionTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 5, $value));
                                return ;
                            // Form and Size text adds a new entry to the list each time instead of
                            // replacing a single field.
                            case  10:
                                ((ProxyListImpl)_getForm()).add(((FormTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl), 11, $value)));
                                return ;
                            case  16:
                                ((ProxyListImpl)_getSize()).add(((SizeTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl), 17, $value)));
                                return ;
                            // The state moves to 26 before parsing, so a failed parse still leaves
                            // the handler past the sequence position.
                            case  25:
                                state = 26;
                                eatText1($value);
                                return ;
                            case  19:
                                _Manufacturer = ((ActorReferenceTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):class$org$astm$ccr$impl$ActorReferenceTypeImpl), 20, $value));
                                return ;
                            case  28:
                                _MultipleProductModifier = ((CodedDescriptionTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 29, $value));
                                return ;
                            // Each of these states adds 3, so 3 goes to 6, 24 to 27 and 27 to 30,
                            // where the text goes to the parent.
                            case  3:
                            case  6:
                            case  9:
                            case  12:
                            case  15:
                            case  18:
                            case  21:
                            case  24:
                            case  27:
                                // skip ahead to the next optional element's state
                                state = ((state-3)+6);
                                continue;
                            // State 30 is past the last element, so the text is handed back to the
                            // enclosing handler.
                            case  30:
                                revertToParentFromText($value);
                                return ;
                        }
                        // Text in any state not listed is dropped without an error.
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while building a child are reported through the handler,
                    // not thrown to the caller.
                    handleUnexpectedTextException($value, e);
                }
            }

            private void eatText1(final java.lang.String $value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " 12 " yields 12.
                    _ProductSequencePosition = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                } catch (java.lang.Exception e) {
                    // On a parse failure _ProductSequencePosition keeps its previous value.
                    handleParseConversionException(e);
                }
            }

        }
    }

}
