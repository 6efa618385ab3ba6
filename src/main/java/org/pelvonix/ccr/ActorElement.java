package org.pelvonix.ccr;

import javax.xml.bind.Element;

/**
 * Root element "Actor"; its content is ActorReferenceType, as ActorElementImpl extends
 * ActorReferenceTypeImpl.
 */
public interface ActorElement extends Element, ActorReferenceType {


}
