/*
 * Element form of a single DirectionType, as opposed to DirectionsElement's list wrapper.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface DirectionElement extends Element, DirectionType {


}
