/*
 * Joins the JAXB Element marker with LocationsType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface LocationsElement extends Element, LocationsType {


}
