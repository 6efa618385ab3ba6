/*
 * Extends CCRCodedDataObjectType with a raw list of order requests.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface PlanType
    extends CCRCodedDataObjectType
{


    List getOrderRequest();

}
