/*
 * Combines javax.xml.bind.Element with CodedDescriptionType, adding no members.
 */
package org.pelvonix.ccr;

public interface TypeElement
    extends javax.xml.bind.Element, org.pelvonix.ccr.CodedDescriptionType {


}
