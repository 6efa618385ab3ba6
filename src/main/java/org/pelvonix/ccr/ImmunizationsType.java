/*
 * Holds a raw list of immunization entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ImmunizationsType {


    List getImmunization();

    Long getHjid();

    void setHjid(Long value);

}
