/*
 * Joins the JAXB Element marker with InternalCCRLinkType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface InternalCCRLinkElement extends Element, InternalCCRLinkType {


}
