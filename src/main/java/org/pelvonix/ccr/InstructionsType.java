/*
 * Holds a raw list of instruction entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface InstructionsType {


    List getInstruction();

    Long getHjid();

    void setHjid(Long value);

}
