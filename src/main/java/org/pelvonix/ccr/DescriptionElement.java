/*
 * Element form whose content is a CodedDescriptionType with text and codes.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface DescriptionElement extends Element, CodedDescriptionType {
}
