package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ProcedureType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

/**
 * Holds one Procedure element: four single coded values kept in the fields below, and repeated
 * children kept in lists reached through the _get* accessors.
 */
public class ProcedureTypeImpl implements ProcedureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * State machine for unmarshalling one Procedure. Each state stands for a point in the element
	 * order: CCRDataObjectID, DateTime, IDs, Type, Description, Status, Locations, Practitioners,
	 * Frequency, Interval, Duration, Indications, Instructions, Consent, Products, Substance,
	 * Method, Position, Site.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * An attribute can belong to a child element that is open, or to something after this
		 * Procedure. Pass-through states skip parts that may be absent, in order, until a state
		 * can take the attribute.
		 */
		public void enterAttribute(final String uri, final String local, final String qname) throws SAXException {
			// "continue" runs the switch again with the new state, so one event can pass through
			// several states. Every pass either moves the state forward or returns, so the loop
			// ends.
			while (true) {
				switch (this.state) {
				// Pass-through state: the part here may be absent, so move on to the next
				// candidate without consuming the event.
				case 3:
					this.state = 6;
					continue;
				// The attribute goes to a new DateTimeTypeImpl handler. That child is appended to
				// the list, and state 5 is where this handler resumes once the child gives control
				// back.
				case 4:
					((ProxyListImpl) ProcedureTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, uri, local, qname));
					return;
				case 6:
					this.state = 9;
					continue;
				case 9:
					this.state = 12;
					continue;
				case 10:
					// Type is single-valued, so the spawned child is assigned, not appended.
					ProcedureTypeImpl.this._Type = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, uri, local, qname);
					return;
				case 12:
					this.state = 15;
					continue;
				case 13:
					ProcedureTypeImpl.this._Description = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, uri, local, qname);
					return;
				case 15:
					// State 16 has no case in this method, so the walk stops there and the
					// attribute goes to the default branch.
					this.state = 16;
					continue;
				// Status is entered from elsewhere. Its end state 58 leads to 16, the same state
				// Description reaches through 15.
				case 57:
					ProcedureTypeImpl.this._Status = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, uri, local, qname);
					return;
				case 17:
					this.state = 20;
					continue;
				case 20:
					this.state = 21;
					continue;
				case 21:
					this.state = 24;
					continue;
				case 22:
					((ProxyListImpl) ProcedureTypeImpl.this._getFrequency()).add((FrequencyTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, uri, local, qname));
					return;
				case 24:
					this.state = 27;
					continue;
				case 25:
					((ProxyListImpl) ProcedureTypeImpl.this._getInterval()).add((IntervalTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, uri, local, qname));
					return;
				case 27:
					this.state = 30;
					continue;
				case 28:
					((ProxyListImpl) ProcedureTypeImpl.this._getDuration()).add((DurationTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, uri, local, qname));
					return;
				case 30:
					this.state = 31;
					continue;
				case 31:
					this.state = 32;
					continue;
				case 32:
					this.state = 35;
					continue;
				case 35:
					this.state = 38;
					continue;
				case 38:
					this.state = 41;
					continue;
				case 39:
					ProcedureTypeImpl.this._Substance = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, uri, local, qname);
					return;
				case 41:
					this.state = 44;
					continue;
				case 42:
					((ProxyListImpl) ProcedureTypeImpl.this._getMethod()).add((MethodTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, uri, local, qname));
					return;
				case 44:
					this.state = 47;
					continue;
				case 45:
					((ProxyListImpl) ProcedureTypeImpl.this._getPosition()).add((PositionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, uri, local, qname));
					return;
				case 47:
					this.state = 50;
					continue;
				case 48:
					((ProxyListImpl) ProcedureTypeImpl.this._getSite()).add((SiteTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, uri, local, qname));
					return;
				// After Site nothing more of this Procedure can come, so the event is handed back
				// to the parent handler.
				case 50:
					this.revertToParentFromEnterAttribute(uri, local, qname);
					return;
				// Any state not listed, such as 16, lets the base handler deal with the attribute.
				default:
					super.enterAttribute(uri, local, qname);
					return;
				}
			}
		}

		/**
		 * End tags close the element that is currently open, or push the walk forward through
		 * optional parts in the same order as enterAttribute.
		 */
		public void leaveElement(final String uri, final String local, final String qname) throws SAXException {
			while (true) {
				switch (this.state) {
				case 2:
					// Names are compared by reference, so a match needs the caller to pass the
					// same String instances as these literals, as with interned names. An equal
					// but distinct String does not match.
					if (("CCRDataObjectID" == local) && ("urn:astm-org:CCR" == uri)) {
						// The attribute frame is popped only when the end tag matches. A mismatch
						// leaves it in place for the base handler.
						this.context.popAttributes();
						this.state = 3;
						return;
					}
					// A mismatched end tag leaves the switch and reaches super.leaveElement below,
					// with the state unchanged.
					break;
				case 3:
					this.state = 6;
					continue;
				// An end tag seen here still goes to a spawned DateTimeTypeImpl handler, which
				// takes over the event. A child is added even though this is a leave event.
				case 4:
					((ProxyListImpl) ProcedureTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, uri, local, qname));
					return;
				case 5:
					if (("DateTime" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				case 6:
					this.state = 9;
					continue;
				// IDs, Locations, Practitioners, Indications, Instructions, Consent and Products
				// close here without any field being set in this class.
				case 8:
					if (("IDs" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 9;
						return;
					}
					break;
				case 9:
					this.state = 12;
					continue;
				case 10:
					ProcedureTypeImpl.this._Type = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, uri, local, qname);
					return;
				case 11:
					if (("Type" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 12;
						return;
					}
					break;
				case 12:
					this.state = 15;
					continue;
				case 13:
					ProcedureTypeImpl.this._Description = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, uri, local, qname);
					return;
				case 14:
					if (("Description" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 15;
						return;
					}
					break;
				case 15:
					this.state = 16;
					continue;
				case 57:
					ProcedureTypeImpl.this._Status = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, uri, local, qname);
					return;
				case 58:
					// Status closes to 16, not to 15, so Description's pass-through step is not
					// repeated.
					if (("Status" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 16;
						return;
					}
					break;
				case 17:
					this.state = 20;
					continue;
				case 19:
					if (("Locations" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 20;
						return;
					}
					break;
				case 20:
					this.state = 21;
					continue;
				// Practitioners is reached from outside this method. Its close rejoins the main
				// path at 21.
				case 56:
					if (("Practitioners" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 21;
						return;
					}
					break;
				case 21:
					this.state = 24;
					continue;
				case 22:
					((ProxyListImpl) ProcedureTypeImpl.this._getFrequency()).add((FrequencyTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, uri, local, qname));
					return;
				case 23:
					if (("Frequency" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 24;
						return;
					}
					break;
				case 24:
					this.state = 27;
					continue;
				case 25:
					((ProxyListImpl) ProcedureTypeImpl.this._getInterval()).add((IntervalTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, uri, local, qname));
					return;
				case 26:
					if (("Interval" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 27;
						return;
					}
					break;
				case 27:
					this.state = 30;
					continue;
				case 28:
					((ProxyListImpl) ProcedureTypeImpl.this._getDuration()).add((DurationTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, uri, local, qname));
					return;
				case 29:
					if (("Duration" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 30;
						return;
					}
					break;
				case 30:
					this.state = 31;
					continue;
				// Indications and Instructions (54 and 52) rejoin the main path at 31 and 32.
				case 54:
					if (("Indications" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 31;
						return;
					}
					break;
				case 31:
					this.state = 32;
					continue;
				case 52:
					if (("Instructions" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 32;
						return;
					}
					break;
				case 32:
					this.state = 35;
					continue;
				case 34:
					if (("Consent" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 35;
						return;
					}
					break;
				case 35:
					this.state = 38;
					continue;
				case 37:
					if (("Products" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 38;
						return;
					}
					break;
				case 38:
					this.state = 41;
					continue;
				case 39:
					ProcedureTypeImpl.this._Substance = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, uri, local, qname);
					return;
				case 40:
					if (("Substance" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 41;
						return;
					}
					break;
				case 41:
					this.state = 44;
					continue;
				case 42:
					((ProxyListImpl) ProcedureTypeImpl.this._getMethod()).add((MethodTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, uri, local, qname));
					return;
				case 43:
					if (("Method" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 44;
						return;
					}
					break;
				case 44:
					this.state = 47;
					continue;
				case 45:
					((ProxyListImpl) ProcedureTypeImpl.this._getPosition()).add((PositionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, uri, local, qname));
					return;
				case 46:
					if (("Position" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 47;
						return;
					}
					break;
				case 47:
					this.state = 50;
					continue;
				case 48:
					((ProxyListImpl) ProcedureTypeImpl.this._getSite()).add((SiteTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, uri, local, qname));
					return;
				case 49:
					if (("Site" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 50;
						return;
					}
					break;
				// This Procedure is complete, and the parent handler takes the end tag.
				case 50:
					this.revertToParentFromLeaveElement(uri, local, qname);
					return;
				}
				// Reached by states with no case and by mismatched end tags.
				super.leaveElement(uri, local, qname);
				return;
			}
		}

	}

	/**
	 * Single-valued children are set directly by the unmarshaller and stay null when the element
	 * is absent.
	 */
	protected CodedDescriptionType _Type;

	protected CodedDescriptionType _Status;

	protected CodedDescriptionType _Substance;

	protected CodedDescriptionType _Description;

	/**
	 * Class caches for the unmarshaller. Each is null until first needed, then holds the Class
	 * looked up by name, and later lookups reuse it.
	 */
	static Class class$org$astm$ccr$impl$DateTimeTypeImpl;

	static Class class$org$astm$ccr$impl$SiteTypeImpl;

	static Class class$org$astm$ccr$impl$FrequencyTypeImpl;

	static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;

	static Class class$org$astm$ccr$impl$MethodTypeImpl;

	static Class class$org$astm$ccr$impl$PositionTypeImpl;

	static Class class$org$astm$ccr$impl$IntervalTypeImpl;

	static Class class$org$astm$ccr$impl$DurationTypeImpl;

}
