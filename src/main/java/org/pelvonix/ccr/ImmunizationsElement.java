/*
 * Joins the JAXB Element marker with ImmunizationsType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface ImmunizationsElement extends Element, ImmunizationsType {


}
