/*
 * Extends CodedDescriptionType with a BigInteger site sequence position and a multiple-site
 * modifier.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface SiteType
    extends CodedDescriptionType
{


    BigInteger getSiteSequencePosition();

    void setSiteSequencePosition(BigInteger value);

    CodedDescriptionType getMultipleSiteModifier();

    void setMultipleSiteModifier(CodedDescriptionType value);

}
