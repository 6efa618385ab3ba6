/*
 * Joins the JAXB Element marker with LocationType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface LocationElement extends Element, LocationType {


}
