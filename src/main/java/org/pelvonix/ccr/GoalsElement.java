/*
 * Element form of GoalsType, the wrapper around a goal list.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface GoalsElement extends Element, GoalsType {
}
