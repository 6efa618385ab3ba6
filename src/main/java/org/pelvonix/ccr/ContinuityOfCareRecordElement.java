/*
 * Element form of the whole record; ReadCcr casts the unmarshaller's result to it.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface ContinuityOfCareRecordElement extends Element, ContinuityOfCareRecordType {


}
