/*
 * Holds a raw list of medication entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface MedicationsType {


    List getMedication();

    Long getHjid();

    void setHjid(Long value);

}
