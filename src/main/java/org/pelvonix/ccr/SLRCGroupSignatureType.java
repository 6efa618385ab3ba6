/*
 * Holds one signature ID string and an Hjid value.
 */
package org.pelvonix.ccr;

public interface SLRCGroupSignatureType {


    String getSignatureID();

    void setSignatureID(String value);

    Long getHjid();

    void setHjid(Long value);

}
