/*
 * Declares a test result: a BigInteger sequence position, a raw List of descriptions with no
 * setter, one MeasureGroup, a coded variable-result modifier and a nullable Long Hjid.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface TestResultType {


    public java.math.BigInteger getResultSequencePosition();

    public void setResultSequencePosition(java.math.BigInteger value);

    public List getDescription();


    public MeasureGroup getMeasureGroup();

    public void setMeasureGroup(MeasureGroup measureGroup);

    public org.pelvonix.ccr.CodedDescriptionType getVariableResultModifier();

    public void setVariableResultModifier(org.pelvonix.ccr.CodedDescriptionType value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
