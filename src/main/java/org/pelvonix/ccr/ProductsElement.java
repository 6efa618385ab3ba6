/*
 * Joins the JAXB Element marker with ProductsType and adds no members of its own.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface ProductsElement extends Element, ProductsType {


}
