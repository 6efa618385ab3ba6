/*
 * Extends CCRCodedDataObjectType with a single episodes holder.
 */
package org.pelvonix.ccr;

public interface RiskFactorHistoryType
    extends CCRCodedDataObjectType
{


    EpisodesType getEpisodes();

    void setEpisodes(EpisodesType value);

}
