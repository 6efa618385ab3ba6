/*
 * Describes a signature by a coded type, an object ID, the signature content as an XML Schema
 * AnyType, the exact date and time as an unparsed String, IDs and a source actor reference.
 * Callers must parse the date-time string themselves.
 */
package org.pelvonix.ccr;

import org.w3._2001.xmlschema.AnyType;

public interface SignatureType {


    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    String getSignatureObjectID();

    void setSignatureObjectID(String value);

    AnyType getSignature();

    void setSignature(AnyType value);

    String getExactDateTime();

    void setExactDateTime(String value);

    IDType getIDs();

    void setIDs(IDType value);

    ActorReferenceType getSource();

    void setSource(ActorReferenceType value);

    Long getHjid();

    void setHjid(Long value);

}
