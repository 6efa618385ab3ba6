package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Hjid;
    protected Long _Hjid;
    private static Grammar schemaFragment;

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
        if ((null != obj) && (obj instanceof ContinuityOfCareRecordType)) {
            ContinuityOfCareRecordTypeImpl target = ((ContinuityOfCareRecordTypeImpl) obj);
            {
                List lhsPurpose;
                lhsPurpose = this.getPurpose();
                List rhsPurpose;
                rhsPurpose = target.getPurpose();
                if ((lhsPurpose != rhsPurpose)&&((lhsPurpose == null)||(!lhsPurpose.equals(rhsPurpose)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.FromType lhsFrom;
                lhsFrom = this.getFrom();
                ContinuityOfCareRecordType.FromType rhsFrom;
                rhsFrom = target.getFrom();
                if ((lhsFrom != rhsFrom)&&((lhsFrom == null)||(!lhsFrom.equals(rhsFrom)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.ActorsType lhsActors;
                lhsActors = this.getActors();
                ContinuityOfCareRecordType.ActorsType rhsActors;
                rhsActors = target.getActors();
                if ((lhsActors != rhsActors)&&((lhsActors == null)||(!lhsActors.equals(rhsActors)))) {
                    return false;
                }
            }
            {
                List lhsPatient;
                lhsPatient = this.getPatient();
                List rhsPatient;
                rhsPatient = target.getPatient();
                if ((lhsPatient != rhsPatient)&&((lhsPatient == null)||(!lhsPatient.equals(rhsPatient)))) {
                    return false;
                }
            }
            {
                String lhsCCRDocumentObjectID;
                lhsCCRDocumentObjectID = this.getCCRDocumentObjectID();
                String rhsCCRDocumentObjectID;
                rhsCCRDocumentObjectID = target.getCCRDocumentObjectID();
                if ((lhsCCRDocumentObjectID != rhsCCRDocumentObjectID)&&((lhsCCRDocumentObjectID == null)||(!lhsCCRDocumentObjectID.equals(rhsCCRDocumentObjectID)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.ToType lhsTo;
                lhsTo = this.getTo();
                ContinuityOfCareRecordType.ToType rhsTo;
                rhsTo = target.getTo();
                if ((lhsTo != rhsTo)&&((lhsTo == null)||(!lhsTo.equals(rhsTo)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.BodyType lhsBody;
                lhsBody = this.getBody();
                ContinuityOfCareRecordType.BodyType rhsBody;
                rhsBody = target.getBody();
                if ((lhsBody != rhsBody)&&((lhsBody == null)||(!lhsBody.equals(rhsBody)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.ReferencesType lhsReferences;
                lhsReferences = this.getReferences();
                ContinuityOfCareRecordType.ReferencesType rhsReferences;
                rhsReferences = target.getReferences();
                if ((lhsReferences != rhsReferences)&&((lhsReferences == null)||(!lhsReferences.equals(rhsReferences)))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsLanguage;
                lhsLanguage = this.getLanguage();
                CodedDescriptionType rhsLanguage;
                rhsLanguage = target.getLanguage();
                if ((lhsLanguage != rhsLanguage)&&((lhsLanguage == null)||(!lhsLanguage.equals(rhsLanguage)))) {
                    return false;
                }
            }
            {
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid != rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                    return false;
                }
            }
            {
                DateTimeType lhsDateTime;
                lhsDateTime = this.getDateTime();
                DateTimeType rhsDateTime;
                rhsDateTime = target.getDateTime();
                if ((lhsDateTime != rhsDateTime)&&((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime)))) {
                    return false;
                }
            }
            {
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = target.getVersion();
                if ((lhsVersion != rhsVersion)&&((lhsVersion == null)||(!lhsVersion.equals(rhsVersion)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.CommentsType lhsComments;
                lhsComments = this.getComments();
                ContinuityOfCareRecordType.CommentsType rhsComments;
                rhsComments = target.getComments();
                if ((lhsComments != rhsComments)&&((lhsComments == null)||(!lhsComments.equals(rhsComments)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.SignaturesType lhsSignatures;
                lhsSignatures = this.getSignatures();
                ContinuityOfCareRecordType.SignaturesType rhsSignatures;
                rhsSignatures = target.getSignatures();
                if ((lhsSignatures != rhsSignatures)&&((lhsSignatures == null)||(!lhsSignatures.equals(rhsSignatures)))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
