/*
 * Joins the JAXB Element marker with MedicationsType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface MedicationsElement extends Element, MedicationsType {


}
