/*
 * One contact entry: a String value, a String priority, and coded status and type.
 */
package org.pelvonix.ccr;

public interface CommunicationType {

    CodedDescriptionType getStatus();

    void setStatus(CodedDescriptionType value);

    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    String getValue();

    void setValue(String value);

    String getPriority();

    void setPriority(String value);

    Long getHjid();

    void setHjid(Long value);
}
