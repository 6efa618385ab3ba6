package org.pelvonix.ccr.impl;

// Lazily builds the schema grammar and creates the raw validator that checks content against it.
public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl    implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
