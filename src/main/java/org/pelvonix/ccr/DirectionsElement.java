/*
 * Element form of the DirectionsType wrapper around a direction list.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface DirectionsElement extends Element, DirectionsType {


}
