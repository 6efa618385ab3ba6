/*
 * Extends CCRCodedDataObjectType with test parts. Confidence value, normal result and test result
 * have getter and setter pairs, while flags, methods and agents are raw Lists with getters only.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface TestType
    extends org.pelvonix.ccr.CCRCodedDataObjectType {


    public org.pelvonix.ccr.CodedDescriptionType getConfidenceValue();

    public void setConfidenceValue(org.pelvonix.ccr.CodedDescriptionType value);

    public List getFlag();

    public org.pelvonix.ccr.TestType.NormalResultType getNormalResult();

    public void setNormalResult(org.pelvonix.ccr.TestType.NormalResultType value);

    public List getMethod();

    public List getAgent();

    public org.pelvonix.ccr.TestResultType getTestResult();

    public void setTestResult(org.pelvonix.ccr.TestResultType value);

    /**
     * Wraps a raw List of normal entries and a nullable Long Hjid.
     */
    public interface NormalResultType {


        public List getNormal();

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);

    }

}
