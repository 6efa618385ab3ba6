/*
 * Joins the JAXB Element marker with IndicationsType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface IndicationsElement extends Element, IndicationsType {


}
