/*
 * Holds a raw list of procedure entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ProceduresType {


    List getProcedure();

    Long getHjid();

    void setHjid(Long value);

}
