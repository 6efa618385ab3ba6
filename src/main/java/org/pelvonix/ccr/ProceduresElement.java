/*
 * Joins the JAXB Element marker with ProceduresType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface ProceduresElement extends Element, ProceduresType {


}
