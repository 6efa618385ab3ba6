package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

/**
 * Holds one record and unmarshals it through a numbered state machine. The states follow the
 * element order CCRDocumentObjectID, Language, Version, DateTime, Patient, From, To, Purpose,
 * Body, Actors, References, Comments and Signatures. Fields stay null until their element has been
 * read.
 */
public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected ContinuityOfCareRecordType.BodyType _Body;
	protected CodedDescriptionType _Language;
	protected DateTimeType _DateTime;
	protected java.lang.String _CCRDocumentObjectID;
	protected java.lang.String _Version;
	/**
	 * Each of these Class fields is null until its first use in the unmarshaller, then set once
	 * and reused.
	 */
	static java.lang.Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl;
	static java.lang.Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
	static java.lang.Class class$org$astm$ccr$impl$DateTimeTypeImpl;

	/**
	 * The field "state" records how far through the record the parser is. Changing a state number
	 * means changing every handler that tests or sets it.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			// The loop lets a state that was skipped re-handle the same event under the next
			// state, via "continue".
			while(true) {
				switch(state) {
					case  5 :
					{
						// "==" compares identity, so this matches only if the parser passes
						// interned strings equal to these literals.
						if (( "Language" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							// Closing an expected element pops its attributes before the state
							// moves on.
							context.popAttributes();
							state =  6;
							return;
						}
						break;
					}
					case  4 :
					{
						// Language is read by a child object. When its end tag reaches this level,
						// the state resumes at 5, where the Language end tag is expected.
						_Language = ((CodedDescriptionTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
						return;
					}
					case  11 :
					{
						if (( "DateTime" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  12;
							return;
						}
						break;
					}
					case  10 :
					{
						_DateTime = ((DateTimeTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, ___uri, ___local, ___qname));
						return;
					}
					case  18 :
					{
						// From has been read and no To end tag arrived. The state jumps past To to
						// 21, then the loop re-checks the same end tag there.
						state =  21;
						continue;
					}
					case  21 :
					{
						// Purpose was absent, so the state jumps to 24.
						state =  24;
						continue;
					}
					case  14 :
					{
						if (( "Patient" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  15;
							return;
						}
						break;
					}
					case  30 :
					{
						// The states from here to 39 skip References, Comments and Signatures in
						// turn when they are absent.
						state =  33;
						continue;
					}
					case  33 :
					{
						state =  36;
						continue;
					}
					case  36 :
					{
						state =  39;
						continue;
					}
					case  39 :
					{
						// The record is complete, so the event goes to the parent handler.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
					case  26 :
					{
						if (( "Body" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  27;
							return;
						}
						break;
					}
					case  25 :
					{
						_Body = ((BodyTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, ___uri, ___local, ___qname));
						return;
					}
					case  2 :
					{
						if (( "CCRDocumentObjectID" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  3;
							return;
						}
						break;
					}
					case  20 :
					{
						if (( "To" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  21;
							return;
						}
						break;
					}
					case  23 :
					{
						if (( "Purpose" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  24;
							return;
						}
						break;
					}
					case  8 :
					{
						if (( "Version" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  9;
							return;
						}
						break;
					}
					case  17 :
					{
						if (( "From" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  18;
							return;
						}
						break;
					}
					case  29 :
					{
						if (( "Actors" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  30;
							return;
						}
						break;
					}
					case  32 :
					{
						if (( "References" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  33;
							return;
						}
						break;
					}
					case  35 :
					{
						if (( "Comments" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  36;
							return;
						}
						break;
					}
					case  38 :
					{
						if (( "Signatures" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  39;
							return;
						}
						break;
					}
					default: {
						break;
					}
				}
				// Any end tag that no state accepted falls through to the base handler.
				super.leaveElement(___uri,___local,___qname);
				return;
			}
		}

		/**
		 * Attributes in a skippable state advance the state the same way end tags do. In states 4,
		 * 10 and 25 they belong to the child object.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while(true) {
				switch(state) {
					case  18 :
					{
						state =  21;
						continue;
					}
					case  21 :
					{
						state =  24;
						continue;
					}
					case  30 :
					{
						state =  33;
						continue;
					}
					case  33 :
					{
						state =  36;
						continue;
					}
					case  36 :
					{
						state =  39;
						continue;
					}
					case  39 :
					{
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
					case  4 :
					{
						_Language = ((CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
						return;
					}
					case  10 :
					{
						_DateTime = ((DateTimeTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, ___uri, ___local, ___qname));
						return;
					}
					case  25 :
					{
						_Body = ((BodyTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, ___uri, ___local, ___qname));
						return;
					}
					default: {
						// Other states give the attribute to the base handler.
						super.enterAttribute(___uri,___local,___qname);
						return;
					}
				}
			}
		}

		/**
		 * This mirrors enterAttribute: the same states skip ahead or start a child object.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while(true) {
				switch(state) {
					case  18 :
					{
						state =  21;
						continue;
					}
					case  21 :
					{
						state =  24;
						continue;
					}
					case  30 :
					{
						state =  33;
						continue;
					}
					case  33 :
					{
						state =  36;
						continue;
					}
					case  36 :
					{
						state =  39;
						continue;
					}
					case  39 :
					{
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
					case  4 :
					{
						_Language = ((CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
						return;
					}
					case  10 :
					{
						_DateTime = ((DateTimeTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, ___uri, ___local, ___qname));
						return;
					}
					case  25 :
					{
						_Body = ((BodyTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, ___uri, ___local, ___qname));
						return;
					}
					default: {
						super.leaveAttribute(___uri,___local,___qname);
						return;
					}
				}
			}
		}

		/**
		 * Text in states 1 and 7 becomes the document object ID and the Version value. Text in
		 * states 4, 10 and 25 starts a child object.
		 */
		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				while(true) {
					switch(state) {
						case  1 :
						{
							// The state advances before the text is stored, so a failure while
							// storing still leaves the parser past this element.
							state =  2;
							eatText1(value);
							return;
						}
						case  4 :
						{
							_Language = ((CodedDescriptionTypeImpl)spawnChildFromText((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, value));
							return;
						}
						case  7 :
						{
							state =  8;
							eatText2(value);
							return;
						}
						case  10 :
						{
							_DateTime = ((DateTimeTypeImpl)spawnChildFromText((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, value));
							return;
						}
						case  18 :
						{
							state =  21;
							continue;
						}
						case  21 :
						{
							state =  24;
							continue;
						}
						case  25 :
						{
							_Body = ((BodyTypeImpl)spawnChildFromText((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, value));
							return;
						}
						case  30 :
						{
							state =  33;
							continue;
						}
						case  33 :
						{
							state =  36;
							continue;
						}
						case  36 :
						{
							state =  39;
							continue;
						}
						case  39 :
						{
							revertToParentFromText(value);
							return;
						}
						// Unlike the other handlers, text in any other state is dropped without
						// calling the base handler.
						default: {
							return;
						}
					}
				}
			}catch( java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				// The text is stored exactly as received, with no trimming.
				_CCRDocumentObjectID = (value);
			}catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				// Version is stored as raw text, not parsed into a number.
				_Version = (value);
			}catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
