/*
 * Exposes the mixed content of an xs:anyType element as one list.
 */
package org.w3._2001.xmlschema;

public interface AnyType {

    java.util.List getContent();
}
