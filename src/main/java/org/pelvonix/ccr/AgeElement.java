/*
 * Element form whose content is a MeasureType, the type DateTimeType.getAge returns.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface AgeElement extends Element, MeasureType {
}
