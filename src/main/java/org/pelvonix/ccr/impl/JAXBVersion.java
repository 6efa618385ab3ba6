/*
 * Holds a version string constant; InternalCCRLinkElementImpl refers to this class through its
 * version field.
 */
package org.pelvonix.ccr.impl;

public class JAXBVersion {

    public final static String version = "1.0.6";

}
