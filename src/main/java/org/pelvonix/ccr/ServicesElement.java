/*
 * Joins the JAXB Element marker with ServicesType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface ServicesElement extends Element, ServicesType {


}
