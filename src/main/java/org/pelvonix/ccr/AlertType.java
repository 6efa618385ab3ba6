/*
 * Coded data object adding agent and reaction lists to the inherited fields.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface AlertType extends CCRCodedDataObjectType {

    List getAgent();

    List getReaction();
}
