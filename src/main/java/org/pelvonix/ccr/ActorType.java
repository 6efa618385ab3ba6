/*
 * Holds one actor: contact lists for e-mail, telephone, URL and address, IDs, relations,
 * specialties, a coded status, an object ID and one content element. Each content kind pairs a
 * plain content interface (PersonType, OrganizationType, InformationSystemType) with an Element
 * form, and only the Element form fits the content setter. ReadCcr compares getActorObjectID with
 * the patient's actor ID, tests the content with instanceof Person, and then reads the nested
 * NameType.
 */
package org.pelvonix.ccr;

import java.util.List;
import javax.xml.bind.Element;

public interface ActorType {


    CodedDescriptionType getStatus();

    void setStatus(CodedDescriptionType value);

    List getEMail();

    /**
     * The key that ReadCcr compares with PatientType.getActorID.
     */
    String getActorObjectID();

    void setActorObjectID(String value);

    List getRelation();

    /**
     * Holds an ActorType.Person, ActorType.Organization or ActorType.InformationSystem.
     */
    Element getPersonOrOrganizationOrInformationSystem();

    /**
     * Takes an Element, so content must be the Person, Organization or InformationSystem subtype,
     * not just the matching content interface.
     */
    void setPersonOrOrganizationOrInformationSystem(Element value);

    List getTelephone();

    List getURL();

    List getAddress();

    /**
     * A list here, whereas VehicleType holds a single IDType.
     */
    List getIDs();

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    List getSpecialty();

    Long getHjid();

    void setHjid(Long value);


    /**
     * Every field except status and type is a plain String, priority and preferred included.
     */
    public interface AddressType {


        CodedDescriptionType getStatus();

        void setStatus(CodedDescriptionType value);

        String getPostalCode();

        void setPostalCode(String value);

        CodedDescriptionType getType();

        void setType(CodedDescriptionType value);

        String getState();

        void setState(String value);

        String getLine2();

        void setLine2(String value);

        String getCountry();

        void setCountry(String value);

        String getPriority();

        void setPriority(String value);

        String getCity();

        void setCity(String value);

        String getLine1();

        void setLine1(String value);

        String getPreferred();

        void setPreferred(String value);

        String getCounty();

        void setCounty(String value);

        Long getHjid();

        void setHjid(Long value);

    }

    public interface InformationSystem
        extends Element, ActorType.InformationSystemType
    {


    }

    public interface InformationSystemType {


        String getType();

        void setType(String value);

        String getVersion();

        void setVersion(String value);

        String getName();

        void setName(String value);

        Long getHjid();

        void setHjid(Long value);

    }

    public interface Organization
        extends Element, ActorType.OrganizationType
    {


    }

    public interface OrganizationType {


        String getName();

        void setName(String value);

        Long getHjid();

        void setHjid(Long value);

    }

    public interface Person
        extends Element, ActorType.PersonType
    {


    }

    public interface PersonType {


        DateTimeType getDateOfBirth();

        void setDateOfBirth(DateTimeType value);

        CodedDescriptionType getGender();

        void setGender(CodedDescriptionType value);

        ActorType.PersonType.NameType getName();

        void setName(ActorType.PersonType.NameType value);

        Long getHjid();

        void setHjid(Long value);


        /**
         * Current, birth and former names sit beside a free-text display name; the current name
         * may be absent, and ReadCcr then prints only the display name.
         */
        public interface NameType {


            String getDisplayName();

            void setDisplayName(String value);

            List getFormerName();

            PersonNameType getBirthName();

            void setBirthName(PersonNameType value);

            PersonNameType getCurrentName();

            void setCurrentName(PersonNameType value);

            Long getHjid();

            void setHjid(Long value);

        }

    }

}
