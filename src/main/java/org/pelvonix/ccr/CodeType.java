/*
 * A single code held as value, version and coding-system strings.
 */
package org.pelvonix.ccr;

public interface CodeType {

    String getValue();

    void setValue(String value);

    String getVersion();

    void setVersion(String value);

    String getCodingSystem();

    void setCodingSystem(String value);

    Long getHjid();

    void setHjid(Long value);
}
