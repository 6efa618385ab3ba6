package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DirectionType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * Holds one direction's child values in fields and writes them as child elements of the
 * "urn:astm-org:CCR" namespace. Single-valued children are plain fields, repeating children are
 * lazily created lists, and a null field means the child is left out of the output.
 */
public class DirectionTypeImpl implements DirectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected String _StopIndicator;
    protected BigInteger _DirectionsSequencePosition;
    protected ListImpl _DateTime;
    protected ListImpl _Interval;
    protected ListImpl _Rate;
    protected ListImpl _Route;
    protected ListImpl _DoseCalculation;
    protected ListImpl _DoseRestriction;
    protected ListImpl _Indication;
    protected ListImpl _Dose;
    protected CodedDescriptionType _Description;
    protected ListImpl _Site;
    protected ListImpl _Vehicle;
    protected CodedDescriptionType _MultipleDirectionsModifier;
    protected ListImpl _Frequency;
    protected ListImpl _Duration;


   // Version marker class of the generated binding, looked up lazily by name
   public final static Class version =  (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion==null? (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.DirectionTypeImpl.class$( "org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
   private static Grammar schemaFragment;

	protected boolean has_Hjid = false;
	protected Long _Hjid = null;

    // Cached class literals, resolved on first use through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$DirectionType;
    static Class class$org$astm$ccr$DirectionType$DoseCalculationType;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$DirectionType$DoseRestrictionType;
    static Class class$org$astm$ccr$DirectionType$DoseType;
    static Class class$org$astm$ccr$DirectionType$RouteType;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl;
    static Class class$org$astm$ccr$impl$DurationTypeImpl;
    static Class class$org$astm$ccr$impl$RateTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl;
    static Class class$org$astm$ccr$impl$FrequencyTypeImpl;
    static Class class$org$astm$ccr$impl$SiteTypeImpl;
    static Class class$org$astm$ccr$impl$IntervalTypeImpl;
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static Class class$org$astm$ccr$impl$DescriptionElementImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl;
    static Class class$org$astm$ccr$impl$IndicationTypeImpl;

	/**
	 * Resolves the DirectionType interface by name on first use and caches it in the static field.
	 * Later calls return the cached Class.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {return (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType == null)? (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType = org.pelvonix.ccr.impl.DirectionTypeImpl.class$( "org.pelvonix.ccr.DirectionType")) : org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType;}





    /**
     * Creates the list on first access, so the getter never returns null. Serialization reads the
     * field directly, which means calling this alone yields an empty list that writes no elements.
     */
    protected ListImpl _getFrequency() {
        if(_Frequency == null)
            _Frequency = new ListImpl(new ArrayList());
        return _Frequency;
    }

    /**
     * Returns the live backing list. Items added or removed through it change what serializeBody
     * writes.
     */
    public List getFrequency() {
        return _getFrequency();
    }




    public String getStopIndicator() {
        return _StopIndicator;
    }

    /**
     * A null value leaves the StopIndicator element out of the output.
     */
    public void setStopIndicator(String value) {
        this._StopIndicator = value;
    }



    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getSite() {
        if(_Site == null)
            _Site = new ListImpl(new ArrayList());
        return _Site;
    }

    /**
     * Live list. Changes made through it show up in the output.
     */
    public List getSite() {
        return _getSite();
    }



    public BigInteger getDirectionsSequencePosition() {
        return _DirectionsSequencePosition;
    }

    /**
     * A null value leaves DirectionsSequencePosition out of the output.
     */
    public void setDirectionsSequencePosition(BigInteger value) {
        this._DirectionsSequencePosition = value;
    }



    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getDoseRestriction() {
        if(_DoseRestriction == null)
            _DoseRestriction = new ListImpl(new ArrayList());
        return _DoseRestriction;
    }

    public List getDoseRestriction() {
        return _getDoseRestriction();
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getDateTime() {
        if(_DateTime == null)
            _DateTime = new ListImpl(new ArrayList());
        return _DateTime;
    }

    public List getDateTime() {
        return _getDateTime();
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getDose() {
        if(_Dose == null)
            _Dose = new ListImpl(new ArrayList());
        return _Dose;
    }

    public List getDose() {
        return _getDose();
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getDoseCalculation() {
        if(_DoseCalculation == null)
            _DoseCalculation = new ListImpl(new ArrayList());
        return _DoseCalculation;
    }

    public List getDoseCalculation() {
        return _getDoseCalculation();
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getIndication() {
        if(_Indication == null)
            _Indication = new ListImpl(new ArrayList());
        return _Indication;
    }

    public List getIndication() {
        return _getIndication();
    }



    public CodedDescriptionType getDescription() {
        return _Description;
    }

    /**
     * A null value leaves Description out of the output.
     */
    public void setDescription(CodedDescriptionType value) {
        this._Description = value;
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getInterval() {
        if(_Interval == null)
            _Interval = new ListImpl(new ArrayList());
        return _Interval;
    }

    public List getInterval() {
        return _getInterval();
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getRoute() {
        if(_Route == null)
            _Route = new ListImpl(new ArrayList());
        return _Route;
    }

    public List getRoute() {
        return _getRoute();
    }



    public CodedDescriptionType getMultipleDirectionsModifier() {
        return _MultipleDirectionsModifier;
    }

    /**
     * A null value leaves MultipleDirectionsModifier out of the output.
     */
    public void setMultipleDirectionsModifier(CodedDescriptionType value) {
        this._MultipleDirectionsModifier = value;
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getVehicle() {
        if(_Vehicle == null)
            _Vehicle = new ListImpl(new ArrayList());
        return _Vehicle;
    }

    public List getVehicle() {
        return _getVehicle();
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getDuration() {
        if(_Duration == null)
            _Duration = new ListImpl(new ArrayList());
        return _Duration;
    }

    public List getDuration() {
        return _getDuration();
    }




    /**
     * Lazily created, the same as _getFrequency.
     */
    protected ListImpl _getRate() {
        if(_Rate == null)
            _Rate = new ListImpl(new ArrayList());
        return _Rate;
    }

    public List getRate() {
        return _getRate();
    }


   /**
    * Every call builds a new handler bound to the given context, so handlers are not shared
    * between unmarshalling runs.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
       return new org.pelvonix.ccr.impl.DirectionTypeImpl.Unmarshaller(context);
   }


    /**
     * Writes the child elements in a fixed order: Description, Dose, DoseCalculation,
     * DoseRestriction, Vehicle, Route, Site, DateTime, Rate, Frequency, Interval, Duration,
     * StopIndicator, Indication, DirectionsSequencePosition, MultipleDirectionsModifier. Moving
     * any block changes the element order in the document produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_24;
        int len_24;
        int idx_19;
        int len_19;
        int idx_9;
        int len_9;
        int idx_21;
        int len_21;
        int idx_14;
        int len_14;
        int idx_11;
        int len_11;
        int idx_7;
        int len_7;
        idx_24 = 0;
        // Every list size is taken once, before anything is written, and a list that was never
        // created counts as 0. Each loop below stops when its index reaches that count, so an item
        // added to a list during serialization is not written.
        len_24 = ((_Frequency == null)? 0 :_Frequency.size());
        idx_19 = 0;
        len_19 = ((_Site == null)? 0 :_Site.size());
        idx_9 = 0;
        len_9 = ((_DoseRestriction == null)? 0 :_DoseRestriction.size());
        idx_21 = 0;
        len_21 = ((_DateTime == null)? 0 :_DateTime.size());
        idx_14 = 0;
        len_14 = ((_Dose == null)? 0 :_Dose.size());
        idx_11 = 0;
        len_11 = ((_DoseCalculation == null)? 0 :_DoseCalculation.size());
        idx_7 = 0;
        len_7 = ((_Indication == null)? 0 :_Indication.size());
        int idx_18 = 0;
        int len_18 = ((_Interval == null)? 0 :_Interval.size());
        int idx_13 = 0;
        int len_13 = ((_Route == null)? 0 :_Route.size());
        int idx_8 = 0;
        int len_8 = ((_Vehicle == null)? 0 :_Vehicle.size());
        int idx_20 = 0;
        int len_20 = ((_Duration == null)? 0 :_Duration.size());
        int idx_2 = 0;
        int len_2 = ((_Rate == null)? 0 :_Rate.size());
        // A Description that is itself an Element writes its own tag, so only its body is
        // delegated. Any other CodedDescriptionType gets wrapped here in a Description element.
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        // Each list item goes through three passes: namespace URIs, then attributes, then body.
        // The copies idx_14_2 and idx_14_3 let the first two passes read the same item without
        // moving the index. Only the body call advances idx_14, so with 2 doses the index goes 0,
        // 1, 2 and the loop ends. The other list loops follow the same pattern.
        while (idx_14 != len_14) {
            context.startElement("urn:astm-org:CCR", "Dose");
            int idx_14_2 = idx_14;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Dose).get(idx_14_2 ++)), "Dose");
            context.endNamespaceDecls();
            int idx_14_3 = idx_14;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Dose).get(idx_14_3 ++)), "Dose");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Dose).get(idx_14 ++)), "Dose");
            context.endElement();
        }
        while (idx_11 != len_11) {
            context.startElement("urn:astm-org:CCR", "DoseCalculation");
            int idx_11_2 = idx_11;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _DoseCalculation).get(idx_11_2 ++)), "DoseCalculation");
            context.endNamespaceDecls();
            int idx_11_3 = idx_11;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _DoseCalculation).get(idx_11_3 ++)), "DoseCalculation");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _DoseCalculation).get(idx_11 ++)), "DoseCalculation");
            context.endElement();
        }
        while (idx_9 != len_9) {
            context.startElement("urn:astm-org:CCR", "DoseRestriction");
            int idx_9_2 = idx_9;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _DoseRestriction).get(idx_9_2 ++)), "DoseRestriction");
            context.endNamespaceDecls();
            int idx_9_3 = idx_9;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _DoseRestriction).get(idx_9_3 ++)), "DoseRestriction");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _DoseRestriction).get(idx_9 ++)), "DoseRestriction");
            context.endElement();
        }
        while (idx_8 != len_8) {
            context.startElement("urn:astm-org:CCR", "Vehicle");
            int idx_8_2 = idx_8;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Vehicle).get(idx_8_2 ++)), "Vehicle");
            context.endNamespaceDecls();
            int idx_8_3 = idx_8;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Vehicle).get(idx_8_3 ++)), "Vehicle");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Vehicle).get(idx_8 ++)), "Vehicle");
            context.endElement();
        }
        while (idx_13 != len_13) {
            context.startElement("urn:astm-org:CCR", "Route");
            int idx_13_2 = idx_13;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Route).get(idx_13_2 ++)), "Route");
            context.endNamespaceDecls();
            int idx_13_3 = idx_13;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Route).get(idx_13_3 ++)), "Route");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Route).get(idx_13 ++)), "Route");
            context.endElement();
        }
        while (idx_19 != len_19) {
            context.startElement("urn:astm-org:CCR", "Site");
            int idx_19_2 = idx_19;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Site).get(idx_19_2 ++)), "Site");
            context.endNamespaceDecls();
            int idx_19_3 = idx_19;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Site).get(idx_19_3 ++)), "Site");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Site).get(idx_19 ++)), "Site");
            context.endElement();
        }
        while (idx_21 != len_21) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            int idx_21_2 = idx_21;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _DateTime).get(idx_21_2 ++)), "DateTime");
            context.endNamespaceDecls();
            int idx_21_3 = idx_21;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _DateTime).get(idx_21_3 ++)), "DateTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _DateTime).get(idx_21 ++)), "DateTime");
            context.endElement();
        }
        while (idx_2 != len_2) {
            context.startElement("urn:astm-org:CCR", "Rate");
            int idx_2_2 = idx_2;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Rate).get(idx_2_2 ++)), "Rate");
            context.endNamespaceDecls();
            int idx_2_3 = idx_2;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Rate).get(idx_2_3 ++)), "Rate");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Rate).get(idx_2 ++)), "Rate");
            context.endElement();
        }
        while (idx_24 != len_24) {
            context.startElement("urn:astm-org:CCR", "Frequency");
            int idx_24_2 = idx_24;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Frequency).get(idx_24_2 ++)), "Frequency");
            context.endNamespaceDecls();
            int idx_24_3 = idx_24;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Frequency).get(idx_24_3 ++)), "Frequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Frequency).get(idx_24 ++)), "Frequency");
            context.endElement();
        }
        while (idx_18 != len_18) {
            context.startElement("urn:astm-org:CCR", "Interval");
            int idx_18_2 = idx_18;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Interval).get(idx_18_2 ++)), "Interval");
            context.endNamespaceDecls();
            int idx_18_3 = idx_18;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Interval).get(idx_18_3 ++)), "Interval");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Interval).get(idx_18 ++)), "Interval");
            context.endElement();
        }
        while (idx_20 != len_20) {
            context.startElement("urn:astm-org:CCR", "Duration");
            int idx_20_2 = idx_20;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Duration).get(idx_20_2 ++)), "Duration");
            context.endNamespaceDecls();
            int idx_20_3 = idx_20;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Duration).get(idx_20_3 ++)), "Duration");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Duration).get(idx_20 ++)), "Duration");
            context.endElement();
        }
        // StopIndicator is written as its string value unchanged. A failure while writing the text
        // goes to Util.handlePrintConversionException and is not thrown directly from here.
        if (_StopIndicator!= null) {
            context.startElement("urn:astm-org:CCR", "StopIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StopIndicator, "StopIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_7 != len_7) {
            context.startElement("urn:astm-org:CCR", "Indication");
            int idx_7_2 = idx_7;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Indication).get(idx_7_2 ++)), "Indication");
            context.endNamespaceDecls();
            int idx_7_3 = idx_7;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Indication).get(idx_7_3 ++)), "Indication");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Indication).get(idx_7 ++)), "Indication");
            context.endElement();
        }
        // printInteger gives the plain decimal form, so BigInteger.valueOf(3) is written as "3".
        if (_DirectionsSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "DirectionsSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_DirectionsSequencePosition), "DirectionsSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike Description, this child is always wrapped in its own MultipleDirectionsModifier
        // element. There is no Element check.
        if (_MultipleDirectionsModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleDirectionsModifier");
            context.childAsURIs(((JAXBObject) _MultipleDirectionsModifier), "MultipleDirectionsModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultipleDirectionsModifier), "MultipleDirectionsModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultipleDirectionsModifier), "MultipleDirectionsModifier");
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's own start tag. Only a Description that is itself an Element
     * contributes anything. None of the list children or simple values add attributes here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_24;
        int len_24;
        int idx_19;
        int len_19;
        int idx_9;
        int len_9;
        int idx_21;
        int len_21;
        int idx_14;
        int len_14;
        int idx_11;
        int len_11;
        int idx_7;
        int len_7;
        idx_24 = 0;
        len_24 = ((_Frequency == null)? 0 :_Frequency.size());
        idx_19 = 0;
        len_19 = ((_Site == null)? 0 :_Site.size());
        idx_9 = 0;
        len_9 = ((_DoseRestriction == null)? 0 :_DoseRestriction.size());
        idx_21 = 0;
        len_21 = ((_DateTime == null)? 0 :_DateTime.size());
        idx_14 = 0;
        len_14 = ((_Dose == null)? 0 :_Dose.size());
        idx_11 = 0;
        len_11 = ((_DoseCalculation == null)? 0 :_DoseCalculation.size());
        idx_7 = 0;
        len_7 = ((_Indication == null)? 0 :_Indication.size());
        int idx_18 = 0;
        int len_18 = ((_Interval == null)? 0 :_Interval.size());
        int idx_13 = 0;
        int len_13 = ((_Route == null)? 0 :_Route.size());
        int idx_8 = 0;
        int len_8 = ((_Vehicle == null)? 0 :_Vehicle.size());
        int idx_20 = 0;
        int len_20 = ((_Duration == null)? 0 :_Duration.size());
        int idx_2 = 0;
        int len_2 = ((_Rate == null)? 0 :_Rate.size());
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        for (; idx_14 != len_14; ++ idx_14) {
        }
        for (; idx_11 != len_11; ++ idx_11) {
        }
        for (; idx_9 != len_9; ++ idx_9) {
        }
        for (; idx_8 != len_8; ++ idx_8) {
        }
        for (; idx_13 != len_13; ++ idx_13) {
        }
        for (; idx_19 != len_19; ++ idx_19) {
        }
        for (; idx_21 != len_21; ++ idx_21) {
        }
        for (; idx_2 != len_2; ++ idx_2) {
        }
        for (; idx_24 != len_24; ++ idx_24) {
        }
        for (; idx_18 != len_18; ++ idx_18) {
        }
        for (; idx_20 != len_20; ++ idx_20) {
        }
        for (; idx_7 != len_7; ++ idx_7) {
        }
    }

    /**
     * Declares namespace URIs for this object's own start tag. As in serializeAttributes, only a
     * Description that is itself an Element contributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_24;
        int len_24;
        int idx_19;
        int len_19;
        int idx_9;
        int len_9;
        int idx_21;
        int len_21;
        int idx_14;
        int len_14;
        int idx_11;
        int len_11;
        int idx_7;
        int len_7;
        idx_24 = 0;
        len_24 = ((_Frequency == null)? 0 :_Frequency.size());
        idx_19 = 0;
        len_19 = ((_Site == null)? 0 :_Site.size());
        idx_9 = 0;
        len_9 = ((_DoseRestriction == null)? 0 :_DoseRestriction.size());
        idx_21 = 0;
        len_21 = ((_DateTime == null)? 0 :_DateTime.size());
        idx_14 = 0;
        len_14 = ((_Dose == null)? 0 :_Dose.size());
        idx_11 = 0;
        len_11 = ((_DoseCalculation == null)? 0 :_DoseCalculation.size());
        idx_7 = 0;
        len_7 = ((_Indication == null)? 0 :_Indication.size());
        int idx_18 = 0;
        int len_18 = ((_Interval == null)? 0 :_Interval.size());
        int idx_13 = 0;
        int len_13 = ((_Route == null)? 0 :_Route.size());
        int idx_8 = 0;
        int len_8 = ((_Vehicle == null)? 0 :_Vehicle.size());
        int idx_20 = 0;
        int len_20 = ((_Duration == null)? 0 :_Duration.size());
        int idx_2 = 0;
        int len_2 = ((_Rate == null)? 0 :_Rate.size());
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        for (; idx_14 != len_14; ++ idx_14) {
        }
        for (; idx_11 != len_11; ++ idx_11) {
        }
        for (; idx_9 != len_9; ++ idx_9) {
        }
        for (; idx_8 != len_8; ++ idx_8) {
        }
        for (; idx_13 != len_13; ++ idx_13) {
        }
        for (; idx_19 != len_19; ++ idx_19) {
        }
        for (; idx_21 != len_21; ++ idx_21) {
        }
        for (; idx_2 != len_2; ++ idx_2) {
        }
        for (; idx_24 != len_24; ++ idx_24) {
        }
        for (; idx_18 != len_18; ++ idx_18) {
        }
        for (; idx_20 != len_20; ++ idx_20) {
        }
        for (; idx_7 != len_7; ++ idx_7) {
        }
    }



	/**
	 * Reports DirectionType, not this implementation class, as the type this object stands for.
	 */
	public Class getPrimaryInterface() {
		return  PRIMARY_INTERFACE_CLASS();
	}

}
