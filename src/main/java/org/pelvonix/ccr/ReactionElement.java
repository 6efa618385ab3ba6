/*
 * Joins the JAXB Element marker with ReactionType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface ReactionElement extends Element, ReactionType {


}
