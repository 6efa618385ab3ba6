/*
 * Describes a source by a description, a single DateTimeType, and raw lists of comment IDs,
 * reference IDs and actors.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface SourceType {


    List getCommentID();

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    List getReferenceID();

    List getActor();

    DateTimeType getDateTime();

    void setDateTime(DateTimeType value);

    Long getHjid();

    void setHjid(Long value);

}
