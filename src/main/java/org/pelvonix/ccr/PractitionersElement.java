/*
 * Joins the JAXB Element marker with PractitionersType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface PractitionersElement extends Element, PractitionersType {


}
