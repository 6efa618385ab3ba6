package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.List;

import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class VehicleTypeImpl implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	protected Long _Hjid;
	protected boolean has_Hjid;

	public Long getHjid()
	{
		return _Hjid;
	}

	public void setHjid(Long value)
	{
		_Hjid = value;
		has_Hjid = true;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (null != obj)
		{
			if (obj instanceof VehicleType)
			{
				VehicleTypeImpl target = ((VehicleTypeImpl) obj);
				BigInteger var_VehicleSequencePosition = getVehicleSequencePosition();
				BigInteger var_VehicleSequencePosition_target = target.getVehicleSequencePosition();
				if (var_VehicleSequencePosition != var_VehicleSequencePosition_target)
				{
					if (null == var_VehicleSequencePosition)
					{
						return false;
					}
					else if (!(var_VehicleSequencePosition.equals(var_VehicleSequencePosition_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.CodedDescriptionType var_Description = getDescription();
				org.pelvonix.ccr.CodedDescriptionType var_Description_target = target.getDescription();
				if (var_Description != var_Description_target)
				{
					if (null == var_Description)
					{
						return false;
					}
					else if (!(var_Description.equals(var_Description_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.CodedDescriptionType var_MultipleVehicleModifier = getMultipleVehicleModifier();
				org.pelvonix.ccr.CodedDescriptionType var_MultipleVehicleModifier_target = target.getMultipleVehicleModifier();
				if (var_MultipleVehicleModifier != var_MultipleVehicleModifier_target)
				{
					if (null == var_MultipleVehicleModifier)
					{
						return false;
					}
					else if (!(var_MultipleVehicleModifier.equals(var_MultipleVehicleModifier_target)))
					{
						return false;
					}
				}
				List var_Product = this.getProduct();
				List var_Product_target = target.getProduct();
				if (var_Product != var_Product_target)
				{
					if (null == var_Product)
					{
						return false;
					}
					else if (!(var_Product.equals(var_Product_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.IDType var_ID_ = getIDs();
				org.pelvonix.ccr.IDType var_ID__target = target.getIDs();
				if (var_ID_ != var_ID__target)
				{
					if (null == var_ID_)
					{
						return false;
					}
					else if (!(var_ID_.equals(var_ID__target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.InternalCCRLinkType var_InternalCCRLink = getInternalCCRLink();
				org.pelvonix.ccr.InternalCCRLinkType var_InternalCCRLink_target = target.getInternalCCRLink();
				if (var_InternalCCRLink != var_InternalCCRLink_target)
				{
					if (null == var_InternalCCRLink)
					{
						return false;
					}
					else if (!(var_InternalCCRLink.equals(var_InternalCCRLink_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.ActorReferenceType var_Manufacturer = getManufacturer();
				org.pelvonix.ccr.ActorReferenceType var_Manufacturer_target = target.getManufacturer();
				if (var_Manufacturer != var_Manufacturer_target)
				{
					if (null == var_Manufacturer)
					{
						return false;
					}
					else if (!(var_Manufacturer.equals(var_Manufacturer_target)))
					{
						return false;
					}
				}
				List var_Quantity = this.getQuantity();
				List var_Quantity_target = target.getQuantity();
				if (var_Quantity != var_Quantity_target)
				{
					if (null == var_Quantity)
					{
						return false;
					}
					else if (!(var_Quantity.equals(var_Quantity_target)))
					{
						return false;
					}
				}
				Long var_Hjid = this.getHjid();
				Long var_Hjid_target = target.getHjid();
				if (var_Hjid != var_Hjid_target)
				{
					if (null == var_Hjid)
					{
						return false;
					}
					else if (!(var_Hjid.equals(var_Hjid_target)))
					{
						return false;
					}
				}
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int currentHash = 7;
		BigInteger var_VehicleSequencePosition = getVehicleSequencePosition();
		int vehicleSequencePosition_hash = (null == var_VehicleSequencePosition ? 0 : var_VehicleSequencePosition.hashCode());
		currentHash = ((31 * currentHash) + vehicleSequencePosition_hash);
		org.pelvonix.ccr.CodedDescriptionType var_Description = getDescription();
		int description_hash = (null == var_Description ? 0 : var_Description.hashCode());
		currentHash = ((31 * currentHash) + description_hash);
		org.pelvonix.ccr.CodedDescriptionType var_MultipleVehicleModifier = getMultipleVehicleModifier();
		int multipleVehicleModifier_hash = (null == var_MultipleVehicleModifier ? 0 : var_MultipleVehicleModifier.hashCode());
		currentHash = ((31 * currentHash) + multipleVehicleModifier_hash);
		List var_Product = this.getProduct();
		int product_hash = (null == var_Product ? 0 : var_Product.hashCode());
		currentHash = ((31 * currentHash) + product_hash);
		org.pelvonix.ccr.IDType var_ID_ = getIDs();
		int id_hash = (null == var_ID_ ? 0 : var_ID_.hashCode());
		currentHash = ((31 * currentHash) + id_hash);
		org.pelvonix.ccr.InternalCCRLinkType var_InternalCCRLink = getInternalCCRLink();
		int internalCCRLink_hash = (null == var_InternalCCRLink ? 0 : var_InternalCCRLink.hashCode());
		currentHash = ((31 * currentHash) + internalCCRLink_hash);
		org.pelvonix.ccr.ActorReferenceType var_Manufacturer = getManufacturer();
		int manufacturer_hash = (null == var_Manufacturer ? 0 : var_Manufacturer.hashCode());
		currentHash = ((31 * currentHash) + manufacturer_hash);
		List var_Quantity = this.getQuantity();
		int quantity_hash = (null == var_Quantity ? 0 : var_Quantity.hashCode());
		currentHash = ((31 * currentHash) + quantity_hash);
		Long var_Hjid = this.getHjid();
		int hjid_hash = (null == var_Hjid ? 0 : var_Hjid.hashCode());
		currentHash = ((31 * currentHash) + hjid_hash);
		return currentHash;
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "-------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return VehicleTypeImpl.this;
		}

	}

}
