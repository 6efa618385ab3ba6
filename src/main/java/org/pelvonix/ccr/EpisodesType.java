/*
 * Episode list plus a MeasureType frequency and a number held as a String.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface EpisodesType {

    MeasureType getFrequency();

    void setFrequency(MeasureType value);

    List getEpisode();

    String getNumber();

    void setNumber(String value);

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    Long getHjid();

    void setHjid(Long value);
}
