/*
 * Element form of the top-level EncountersType, not of BodyType's wrapper.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface EncountersElement extends Element, EncountersType {
}
