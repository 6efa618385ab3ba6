package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

/**
 * Implementation of the actor type and its nested address type.
 */
public class ActorTypeImpl implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/** fields */
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	protected boolean has_Hjid;
	protected java.lang.Long _Hjid;

	
	public static class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{
		/** fields */
		
		private static com.sun.msv.grammar.Grammar schemaFragment;
		
		protected boolean has_Hjid;
		protected java.lang.Long _Hjid;

		
		/** methods */
		
		public java.lang.Class getPrimaryInterface() {
			return (org.pelvonix.ccr.ActorType.AddressType.class);
		}
		
		/** Builds a validator from the lazily deserialized schema fragment. */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize("");
			}
			return new REDocumentDeclaration(schemaFragment);
		}
		
		public java.lang.Long getHjid() {
			return _Hjid;
		}
		
		public void setHjid(java.lang.Long value) {
			_Hjid = value;
			has_Hjid = true;
		}
		
		public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{
			
			
			public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
				
				super(context, "----------------------------------");
			}
			
			protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
				
				this(context);
				state = startState;
			}
			
			public java.lang.Object owner() {
				
				return(AddressTypeImpl.this);
			}
		}
		
		@Override
		public boolean equals(java.lang.Object obj) {
			
			if (this == obj) {
				return true;
			}
			if ((null!= obj) &&(obj instanceof AddressType)) {
				boolean equal = true;
				AddressTypeImpl target = ((AddressTypeImpl) obj);
				CodedDescriptionType lhsStatus;
				lhsStatus = this.getStatus();
				CodedDescriptionType rhsStatus;
				rhsStatus = target.getStatus();
				equal = ((null == lhsStatus)?(null == rhsStatus):lhsStatus.equals(rhsStatus));
				if (equal) {
					String lhsPostalCode;
					lhsPostalCode = this.getPostalCode();
					String rhsPostalCode;
					rhsPostalCode = target.getPostalCode();
					equal = ((null == lhsPostalCode)?(null == rhsPostalCode):lhsPostalCode.equals(rhsPostalCode));
				}
				if (equal) {
					CodedDescriptionType lhsType;
					lhsType = this.getType();
					CodedDescriptionType rhsType;
					rhsType = target.getType();
					equal = ((null == lhsType)?(null == rhsType):lhsType.equals(rhsType));
				}
				if (equal) {
					String lhsState;
					lhsState = this.getState();
					String rhsState;
					rhsState = target.getState();
					equal = ((null == lhsState)?(null == rhsState):lhsState.equals(rhsState));
				}
				if (equal) {
					String lhsLine2;
					lhsLine2 = this.getLine2();
					String rhsLine2;
					rhsLine2 = target.getLine2();
					equal = ((null == lhsLine2)?(null == rhsLine2):lhsLine2.equals(rhsLine2));
				}
				if (equal) {
					String lhsCountry;
					lhsCountry = this.getCountry();
					String rhsCountry;
					rhsCountry = target.getCountry();
					equal = ((null == lhsCountry)?(null == rhsCountry):lhsCountry.equals(rhsCountry));
				}
				if (equal) {
					String lhsPriority;
					lhsPriority = this.getPriority();
					String rhsPriority;
					rhsPriority = target.getPriority();
					equal = ((null == lhsPriority)?(null == rhsPriority):lhsPriority.equals(rhsPriority));
				}
				if (equal) {
					String lhsCity;
					lhsCity = this.getCity();
					String rhsCity;
					rhsCity = target.getCity();
					equal = ((null == lhsCity)?(null == rhsCity):lhsCity.equals(rhsCity));
				}
				if (equal) {
					String lhsLine1;
					lhsLine1 = this.getLine1();
					String rhsLine1;
					rhsLine1 = target.getLine1();
					equal = ((null == lhsLine1)?(null == rhsLine1):lhsLine1.equals(rhsLine1));
				}
				if (equal) {
					String lhsPreferred;
					lhsPreferred = this.getPreferred();
					String rhsPreferred;
					rhsPreferred = target.getPreferred();
					equal = ((null == lhsPreferred)?(null == rhsPreferred):lhsPreferred.equals(rhsPreferred));
				}
				if (equal) {
					Long lhsHjid;
					lhsHjid = this.getHjid();
					Long rhsHjid;
					rhsHjid = target.getHjid();
					equal = ((null == lhsHjid)?(null == rhsHjid):lhsHjid.equals(rhsHjid));
				}
				if (equal) {
					String lhsCounty;
					lhsCounty = this.getCounty();
					String rhsCounty;
					rhsCounty = target.getCounty();
					equal = ((null == lhsCounty)?(null == rhsCounty):lhsCounty.equals(rhsCounty));
				}
				return equal;
			} else {
				return false;
			}
		}
		
		@Override
		public int hashCode() {
			
			int currentHashCode = 7;
			{
				CodedDescriptionType theStatus;
				theStatus = this.getStatus();
				currentHashCode = ((31 * currentHashCode)+((null == theStatus)? 0 :theStatus.hashCode()));
			}
			{
				String thePostalCode;
				thePostalCode = this.getPostalCode();
				currentHashCode = ((31 * currentHashCode)+((null == thePostalCode)? 0 :thePostalCode.hashCode()));
			}
			{
				CodedDescriptionType theType;
				theType = this.getType();
				currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
			}
			{
				String theState;
				theState = this.getState();
				currentHashCode = ((31 * currentHashCode)+((null == theState)? 0 :theState.hashCode()));
			}
			{
				String theLine2;
				theLine2 = this.getLine2();
				currentHashCode = ((31 * currentHashCode)+((null == theLine2)? 0 :theLine2.hashCode()));
			}
			{
				String theCountry;
				theCountry = this.getCountry();
				currentHashCode = ((31 * currentHashCode)+((null == theCountry)? 0 :theCountry.hashCode()));
			}
			{
				String thePriority;
				thePriority = this.getPriority();
				currentHashCode = ((31 * currentHashCode)+((null == thePriority)? 0 :thePriority.hashCode()));
			}
			{
				String theCity;
				theCity = this.getCity();
				currentHashCode = ((31 * currentHashCode)+((null == theCity)? 0 :theCity.hashCode()));
			}
			{
				String theLine1;
				theLine1 = this.getLine1();
				currentHashCode = ((31 * currentHashCode)+((null == theLine1)? 0 :theLine1.hashCode()));
			}
			{
				String thePreferred;
				thePreferred = this.getPreferred();
				currentHashCode = ((31 * currentHashCode)+((null == thePreferred)? 0 :thePreferred.hashCode()));
			}
			{
				Long theHjid;
				theHjid = this.getHjid();
				currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
			}
			{
				String theCounty;
				theCounty = this.getCounty();
				currentHashCode = ((31 * currentHashCode)+((null == theCounty)? 0 :theCounty.hashCode()));
			}
			return currentHashCode;
		}
	}
}
