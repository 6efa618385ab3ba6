/*
 * Joins the JAXB Element marker with InstructionsType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface InstructionsElement extends Element, InstructionsType {


}
