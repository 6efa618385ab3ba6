/*
 * Coded data object adding problem and test lists.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface FunctionType extends CCRCodedDataObjectType {

    List getProblem();

    List getTest();
}
