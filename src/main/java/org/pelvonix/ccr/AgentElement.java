/*
 * Element form of AgentType, joining the javax.xml.bind.Element marker with its content.
 */
package org.pelvonix.ccr;

import javax.xml.bind.Element;

public interface AgentElement extends Element, AgentType {
}
