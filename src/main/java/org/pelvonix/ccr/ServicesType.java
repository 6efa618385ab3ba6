/*
 * Holds a raw list of service entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ServicesType {


    List getService();

    Long getHjid();

    void setHjid(Long value);

}
