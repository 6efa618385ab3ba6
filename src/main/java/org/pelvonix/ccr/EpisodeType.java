/*
 * Coded data object that adds a single DurationType to the inherited fields.
 */
package org.pelvonix.ccr;

public interface EpisodeType extends CCRCodedDataObjectType {

    DurationType getDuration();

    void setDuration(DurationType value);
}
