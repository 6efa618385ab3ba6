/*
 * A comment with its own object ID, coded type and description, reference ID and source lists, and
 * a single DateTimeType rather than the date-time list most types here use.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface CommentType {

    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    String getCommentObjectID();

    void setCommentObjectID(String value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    List getReferenceID();

    List getSource();

    DateTimeType getDateTime();

    void setDateTime(DateTimeType value);

    Long getHjid();

    void setHjid(Long value);
}
