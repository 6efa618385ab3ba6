/*
 * Element form holding one IDType, despite the plural name.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface IDsElement extends Element, IDType {
}
