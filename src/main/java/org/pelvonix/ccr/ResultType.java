/*
 * Extends CCRCodedDataObjectType with a substance and raw lists of results and procedures.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ResultType
    extends CCRCodedDataObjectType
{


    List getResult();

    CodedDescriptionType getSubstance();

    void setSubstance(CodedDescriptionType value);

    List getProcedure();

}
