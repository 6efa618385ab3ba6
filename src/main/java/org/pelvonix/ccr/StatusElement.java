/*
 * Joins the JAXB Element marker directly to CodedDescriptionType, with no status-specific type
 * between them.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface StatusElement extends Element, CodedDescriptionType {


}
