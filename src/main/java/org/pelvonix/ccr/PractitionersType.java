/*
 * Holds a raw list of practitioner entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface PractitionersType {


    List getPractitioner();

    Long getHjid();

    void setHjid(Long value);

}
