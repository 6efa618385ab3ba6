/*
 * Every member except the Hjid accessors is a raw list, so each part of a purpose can repeat.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface PurposeType {


    List getCommentID();

    List getDescription();

    List getReferenceID();

    List getIndications();

    List getOrderRequest();

    List getDateTime();

    Long getHjid();

    void setHjid(Long value);

}
