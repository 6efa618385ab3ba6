package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;
import org.pelvonix.ccr.CCRCodedDataObjectType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Generated binding for a structured product. It keeps the product's single-valued children as
 * fields, and its inner Unmarshaller fills them from SAX events.
 */
public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Single-valued children like this one are replaced, not merged, if the unmarshaller meets the
	 * same element again.
	 */
	protected StructuredProductType.PatientInstructionsType _PatientInstructions;
	protected StructuredProductType.FulfillmentHistoryType _FulfillmentHistory;
	protected CCRCodedDataObjectType _Consent;
	protected StructuredProductType.RefillsType _Refills;
	protected StructuredProductType.FulfillmentInstructionsType _FulfillmentInstructions;
	/**
	 * These Class objects are looked up by name on first use and then cached, so each name lookup
	 * happens once per class.
	 */
	static Class class$org$astm$ccr$impl$QuantityTypeImpl;
	static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl;
	static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl;
	static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl;
	static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl;
	static Class class$org$astm$ccr$impl$DirectionsTypeImpl;
	static Class class$org$astm$ccr$impl$DirectionsElementImpl;
	static Class class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl;
	static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl;
	
	
// State machine that walks the child elements of a structured product and fills in the matching fields.
public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
{

	/**
	 * The loop lets optional children be skipped. A state that cannot use the element moves to the
	 * next state and runs `continue` to test the same element again. A state that uses `break`
	 * passes the element to `super.enterElement`. Enforced order: Product (one or more), Quantity
	 * (any number), Directions (any number), then at most one each of PatientInstructions,
	 * FulfillmentInstructions, Refills, SeriesNumber, Consent and FulfillmentHistory. Example for
	 * Product then Refills: 1 to 2 on Product, child to 3, back to 4 when Product closes; at
	 * Refills, 4 skips to 7, 8, 11 and 14, and 14 matches and moves to 15.
	 */
	public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			case 0:
				// Names are compared with `==`, so a match needs the exact same String instance as
				// these literals, not just equal text.
				if("CCRDataObjectID" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					// A separate handler reads the CCRDataObjectID part, and control comes back
					// here at state 1. State 1 has no skip, so a Product element is required next.
					spawnHandlerFromEnterElement(new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 1:
				if("Product" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					// Each pushAttributes here must be balanced by the popAttributes in
					// leaveElement when the same element closes. Otherwise the attribute stack of
					// the context drifts.
					context.pushAttributes(__atts, false);
					state = 2;
					return;
				}
				break;

			case 2:
				if("ProductName" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getProduct()).add((ProductTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
					return;
				}
				break;

			// A second Product goes back to state 2, which is how several products are collected.
			case 4:
				if("Product" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 2;
					return;
				}
				if("Quantity" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 5;
					return;
				}
				// Neither Product nor Quantity, so move on to the optional later children with the
				// same element.
				state = 7;
				continue;

			case 5:
				if("Value" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getQuantity()).add((QuantityTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$QuantityTypeImpl != null ? class$org$astm$ccr$impl$QuantityTypeImpl : (class$org$astm$ccr$impl$QuantityTypeImpl = class$("org.pelvonix.ccr.impl.QuantityTypeImpl"))), 6, ___uri, ___local, ___qname, __atts));
					return;
				}
				break;

			case 7:
				if("Quantity" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 5;
					return;
				}
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 27;
					return;
				}
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsElementImpl != null ? class$org$astm$ccr$impl$DirectionsElementImpl : (class$org$astm$ccr$impl$DirectionsElementImpl = class$("org.pelvonix.ccr.impl.DirectionsElementImpl"))), 8, ___uri, ___local, ___qname, __atts));
					return;
				}
				// No Quantity or Directions, so move on without consuming the element.
				state = 8;
				continue;

			case 8:
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 27;
					return;
				}
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsElementImpl != null ? class$org$astm$ccr$impl$DirectionsElementImpl : (class$org$astm$ccr$impl$DirectionsElementImpl = class$("org.pelvonix.ccr.impl.DirectionsElementImpl"))), 8, ___uri, ___local, ___qname, __atts));
					return;
				}
				if("PatientInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 9;
					return;
				}
				// PatientInstructions is absent, so try FulfillmentInstructions next.
				state = 11;
				continue;

			case 9:
				if("Instruction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_PatientInstructions = (PatientInstructionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$PatientInstructionsTypeImpl"))), 10, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 11:
				if("FulfillmentInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 12;
					return;
				}
				// Each skip moves strictly forward, so once a later child has been seen an earlier
				// one is no longer accepted here.
				state = 14;
				continue;

			case 12:
				if("Instruction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_FulfillmentInstructions = (FulfillmentInstructionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl"))), 13, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 14:
				if("Refills" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 15;
					return;
				}
				state = 17;
				continue;

			case 15:
				if("Refill" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_Refills = (RefillsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$RefillsTypeImpl"))), 16, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 17:
				if("SeriesNumber" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					// SeriesNumber is the only child pushed with `true`.
					context.pushAttributes(__atts, true);
					state = 18;
					return;
				}
				state = 20;
				continue;

			case 20:
				if("Consent" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 21;
					return;
				}
				state = 23;
				continue;

			case 21:
				if("CCRDataObjectID" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_Consent = (CCRCodedDataObjectTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl != null ? class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl : (class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl = class$("org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl"))), 22, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 23:
				if("FulfillmentHistory" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 24;
					return;
				}
				state = 26;
				continue;

			// Inside FulfillmentHistory any element spawns the history child, so its content is
			// handled entirely by that child.
			case 24:
				if("Fulfillment" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
					return;
				} else
				{
					_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
					return;
				}

			// Every child position is past, so the element belongs to the parent and the handler
			// returns control to it.
			case 26:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;

			case 27:
				if("Direction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsTypeImpl != null ? class$org$astm$ccr$impl$DirectionsTypeImpl : (class$org$astm$ccr$impl$DirectionsTypeImpl = class$("org.pelvonix.ccr.impl.DirectionsTypeImpl"))), 28, ___uri, ___local, ___qname, __atts));
					return;
				}
				if("Direction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsTypeImpl != null ? class$org$astm$ccr$impl$DirectionsTypeImpl : (class$org$astm$ccr$impl$DirectionsTypeImpl = class$("org.pelvonix.ccr.impl.DirectionsTypeImpl"))), 28, ___uri, ___local, ___qname, __atts));
					return;
				}
				break;

			default:
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}

	/**
	 * Attribute events run the same forward skips as elements. An attribute seen after the last
	 * matched child reaches state 26 and is handed back to the parent.
	 */
	public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;

			case 4:
				state = 7;
				continue;

			case 7:
				state = 8;
				continue;

			case 8:
				state = 11;
				continue;

			case 11:
				state = 14;
				continue;

			case 14:
				state = 17;
				continue;

			case 17:
				state = 20;
				continue;

			case 20:
				state = 23;
				continue;

			case 23:
				state = 26;
				continue;

			// An attribute directly inside FulfillmentHistory also creates the history child, so
			// the field is set even when it has no Fulfillment element.
			case 24:
				_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromEnterAttribute((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname);
				return;

			case 26:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
	}

	public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;

			case 4:
				state = 7;
				continue;

			case 7:
				state = 8;
				continue;

			case 8:
				state = 11;
				continue;

			case 11:
				state = 14;
				continue;

			case 14:
				state = 17;
				continue;

			case 17:
				state = 20;
				continue;

			case 20:
				state = 23;
				continue;

			case 23:
				state = 26;
				continue;

			case 24:
				_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromLeaveAttribute((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname);
				return;

			case 26:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
	}

	/**
	 * Each closing element here pairs with the push made when it opened, and it moves the state
	 * past that child.
	 */
	public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			// Closing Product leads to state 4, which may accept another Product or go on to later
			// children.
			case 3:
				if("Product" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 4;
					return;
				}
				break;

			// A parent closing while optional children are still possible skips through them to
			// state 26 and then returns to the parent.
			case 4:
				state = 7;
				continue;

			case 7:
				state = 8;
				continue;

			case 8:
				state = 11;
				continue;

			case 11:
				state = 14;
				continue;

			case 14:
				state = 17;
				continue;

			case 17:
				state = 20;
				continue;

			case 20:
				state = 23;
				continue;

			case 23:
				state = 26;
				continue;

			// After Quantity the state is 7, so another Quantity can follow.
			case 6:
				if("Quantity" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 7;
					return;
				}
				break;

			case 10:
				if("PatientInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 11;
					return;
				}
				break;

			case 13:
				if("FulfillmentInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 14;
					return;
				}
				break;

			case 16:
				if("Refills" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 17;
					return;
				}
				break;

			case 19:
				if("SeriesNumber" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 20;
					return;
				}
				break;

			case 22:
				if("Consent" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 23;
					return;
				}
				break;

			// An empty FulfillmentHistory that closes right away still creates the history child.
			case 24:
				_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromLeaveElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname);
				return;

			case 25:
				if("FulfillmentHistory" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 26;
					return;
				}
				break;

			case 26:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;

			// Closing Directions returns to state 8. This allows more Directions blocks, or the
			// optional children that follow.
			case 28:
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 8;
					return;
				}
				break;

			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return;
		}
	}
}
}
