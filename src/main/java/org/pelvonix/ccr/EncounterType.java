/*
 * Coded data object with locations, instructions, consent, practitioners, and frequency, interval,
 * duration and indication lists; GoalType extends it.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface EncounterType extends CCRCodedDataObjectType {

    List getFrequency();

    LocationsType getLocations();

    void setLocations(LocationsType value);

    List getInterval();

    InstructionsType getInstructions();

    void setInstructions(InstructionsType value);

    CCRCodedDataObjectType getConsent();

    void setConsent(CCRCodedDataObjectType value);

    List getDuration();

    List getIndications();

    PractitionersType getPractitioners();

    void setPractitioners(PractitionersType value);
}
