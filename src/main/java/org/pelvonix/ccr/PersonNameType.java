/*
 * Each name part is a raw list, so a name can hold several entries for any part.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface PersonNameType {


    List getMiddle();

    List getFamily();

    List getGiven();

    List getNickName();

    List getTitle();

    List getSuffix();

    Long getHjid();

    void setHjid(Long value);

}
