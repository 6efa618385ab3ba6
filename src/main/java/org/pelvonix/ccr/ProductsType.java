/*
 * Holds a raw list of product entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ProductsType {


    List getProduct();

    Long getHjid();

    void setHjid(Long value);

}
