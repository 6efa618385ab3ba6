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
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * Holds one direction's child values in fields and writes them as child elements of the
 * "urn:astm-org:CCR" namespace. Single-valued children are plain fields, repeating children are
 * lazily created lists, and a null field means the child is left out of the output.
 * This is the implementation of DirectionType for the urn:astm-org:CCR namespace. Description and
 * MultipleDirectionsModifier are single CodedDescriptionType fields. The repeating children are
 * kept in the lists returned by the _get methods. The nested Unmarshaller casts those lists to
 * ProxyListImpl and appends to them in document order.
 * This implementation of DirectionType also carries the JAXB unmarshalling, serialization and
 * validation hooks. Its nested Unmarshaller reads the children in a fixed element order.
 * Bound object for a direction element. It keeps the single-valued Description and
 * MultipleDirectionsModifier children and reaches the repeatable children only through the list
 * getters used below.
 * Holds the Class constants shared by the nested types below. Each static field stays null until
 * first use and is then reused on later calls.
 * Binding object for DirectionType; its nested DoseCalculationTypeImpl adds a sequence position
 * and a modifier on top of its base type.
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

    /**
     * This is filled from the content of the Description element. It stays null when no
     * Description element is unmarshalled.
     * These are single-valued children, assigned by the unmarshaller when their element is read.
     * Set by spawning in state 47. A second spawn in that state replaces the earlier child rather
     * than adding to it.
     */
    protected CodedDescriptionType _Description;
    protected ListImpl _Site;
    protected ListImpl _Vehicle;
    /**
     * This is filled in state 44 from the content of MultipleDirectionsModifier. It stays null
     * when that element is absent.
     * Set by spawning in state 44. Like _Description, it holds one child, and a later spawn
     * overwrites it.
     */
    protected CodedDescriptionType _MultipleDirectionsModifier;
    protected ListImpl _Frequency;
    protected ListImpl _Duration;


   // Version marker class of the generated binding, looked up lazily by name
   public final static Class version =  (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion==null? (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.DirectionTypeImpl.class$( "org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
   private static Grammar schemaFragment;

    /**
     * Records that setHjid was called, even when the value passed was null; it is not cleared
     * anywhere in this class.
     */
	protected boolean has_Hjid = false;
	protected Long _Hjid = null;

    // Cached class literals, resolved on first use through class$(String)
    /**
     * These Class objects are looked up by name through class$ on first use and then cached. Each
     * stays null until that first lookup. RouteTypeImpl's static initializer also reads and fills
     * the JAXBVersion field.
     */
    // Class objects resolved lazily through class$ and cached here
    // Lazily resolved class lookups, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$DirectionType;
    static Class class$org$astm$ccr$DirectionType$DoseCalculationType;

    /**
     * This caches the Class for CodedDescriptionTypeImpl. Each spawn site reads the field; on null
     * it resolves the class by name through class$ and stores the result, so later uses skip the
     * lookup. The fields below work the same way for their own types. Each field's name must keep
     * matching the class name passed to class$ at every use.
     * These hold Class objects for the child implementation types. Each is loaded by name on first
     * use in the unmarshaller and reused on later calls.
     * Class objects are looked up by name on first use and cached in these static fields. Each
     * stays null until the first spawn of its type. Two threads may both look one up, and they
     * store the same class.
	 * Cached Class object for CodedDescriptionTypeImpl. It stays null until a modifier is first
	 * unmarshalled, then it is filled and reused.
     */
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

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsq\u0000~\u0000\u0014sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'co"
+"m.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClass"
+"t\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.El"
+"ementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMo"
+"delq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.grammar.OneOrMo"
+"reExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001axq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0017\u0001q\u0000~\u0000$sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000%q"
+"\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000#org."
+"pelvonix.ccr.DescriptionElementt\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000"
+"\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000%org.pelvonix.ccr."
+"CodedDescriptionTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L"
+"\u0000\btypeNameq\u0000~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u0000Eq\u0000~\u0000Dsq\u0000"
+"~\u0000+t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000*s"
+"q\u0000~\u0000+t\u0000\u000bDescriptiont\u0000\u0010urn:astm-org:CCRq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q"
+"\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\'org.pelvonix.ccr.DirectionType."
+"DoseTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0004Dos"
+"eq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp"
+"\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u00002org"
+".pelvonix.ccr.DirectionType.DoseCalculationTypeq\u0000~\u0000/sq\u0000~\u0000\u0014pp"
+"sq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fDoseCalculationq\u0000~\u0000Rq\u0000~\u0000"
+"*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014pps"
+"q\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u00002org.pelvonix."
+"ccr.DirectionType.DoseRestrictionTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000"
+"\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fDoseRestrictionq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014pps"
+"q\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018"
+"psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001corg.pelvonix.ccr.Vehicl"
+"eTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0007Vehicl"
+"eq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp"
+"\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000(org"
+".pelvonix.ccr.DirectionType.RouteTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000"
+"\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0005Routeq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018"
+"psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~"
+"\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0019org.pelvonix.ccr.SiteTypeq\u0000~\u0000/sq\u0000"
+"~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0004Siteq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000"
+"\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq"
+"\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001dorg.pelvonix.ccr.Da"
+"teTimeTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\bD"
+"ateTimeq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+"
+"t\u0000\u0019org.pelvonix.ccr.RateTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000"
+"~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0004Rateq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000"
+"~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001eorg.pelvonix.ccr.FrequencyTypeq\u0000~\u0000/sq\u0000~\u0000\u0014pp"
+"sq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\tFrequencyq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000"
+"\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq"
+"\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001dorg.pelvonix.ccr.In"
+"tervalTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\bI"
+"ntervalq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+"
+"t\u0000\u001dorg.pelvonix.ccr.DurationTypeq\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~"
+"\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\bDurationq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000:q\u0000~\u0000\u0018psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000G"
+"\u0001q\u0000~\u0000Jsq\u0000~\u0000Kq\u0000~\u0000\u00f3q\u0000~\u0000Dsq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000"
+"~\u0000+t\u0000\rStopIndicatorq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000$q\u0000~\u0000"
+"(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001forg.pelvonix.ccr.IndicationTypeq\u0000~\u0000/sq\u0000~\u0000\u0014pps"
+"q\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000*sq\u0000~\u0000+t\u0000\nIndicationq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000"
+"\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000:ppsr\u0000$com.sun.msv.datatype.xsd"
+".IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerD"
+"erivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/x"
+"sd/XSDatatypeImpl;xq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0007integerq\u0000~\u0000Hsr\u0000,com.sun.msv."
+"datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.s"
+"un.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001az"
+"b\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0001\u000fL\u0000\fcon"
+"creteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetN"
+"ameq\u0000~\u0000,xq\u0000~\u0000Appq\u0000~\u0000H\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0007decimalq\u0000~\u0000Hq\u0000~\u0001\u0018t\u0000\u000efractionDigit"
+"s\u0000\u0000\u0000\u0000q\u0000~\u0000Jsq\u0000~\u0000Kq\u0000~\u0001\u0011q\u0000~\u0000Dsq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u0000"
+"*sq\u0000~\u0000+t\u0000\u001aDirectionsSequencePositionq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0018psq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000"
+"$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00007q\u0000~\u0000/sq\u0000~\u0000\u0014ppsq\u0000~\u0000!q\u0000~\u0000\u0018pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~"
+"\u0000*sq\u0000~\u0000+t\u0000\u001aMultipleDirectionsModifierq\u0000~\u0000Rq\u0000~\u0000*sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000j\u0001pq"
+"\u0000~\u0000\u00efq\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000\u00aaq\u0000~\u0000\u009cq\u0000~\u0000\u008eq\u0000~\u0000\u0080q\u0000~\u0000rq\u0000~\u0000dq\u0000~\u0000Vq\u0000~\u00001q\u0000~\u0000\u00b8q"
+"\u0000~\u0000\u00c6q\u0000~\u0000\u00d4q\u0000~\u0000\u00e2q\u0000~\u0000\u00feq\u0000~\u0001\"q\u0000~\u0001\u000bq\u0000~\u0001\tq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0000\u00edq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u0016q\u0000~\u0001 q\u0000~\u0000\u0007q\u0000~\u0000\u00b1q\u0000~\u0000\u00a3q\u0000~\u0000\u0095q\u0000~\u0000\u0087q\u0000~\u0000yq\u0000~\u0000kq\u0000~\u0000\u0012q\u0000~\u0000]q"
+"\u0000~\u00008q\u0000~\u0000\u00bfq\u0000~\u0000\u00cdq\u0000~\u0000\u00dbq\u0000~\u0000\u00e9q\u0000~\u0000\u00f7q\u0000~\u0001\u0005q\u0000~\u0001\u001cq\u0000~\u0000\u0006q\u0000~\u0001(q\u0000~\u0000\u00a7q\u0000~\u0000\u0099q"
+"\u0000~\u0000\u008bq\u0000~\u0000}q\u0000~\u0000oq\u0000~\u0000aq\u0000~\u0000Sq\u0000~\u0000\u000eq\u0000~\u0000\u00b5q\u0000~\u0000\u00c3q\u0000~\u0000\u00d1q\u0000~\u0000\u00dfq\u0000~\u0000\u00fbq\u0000~\u0000\u00a8q"
+"\u0000~\u0000\u009aq\u0000~\u0000\u008cq\u0000~\u0000~q\u0000~\u0000pq\u0000~\u0000bq\u0000~\u0000Tq\u0000~\u0000\u00b6q\u0000~\u0000\u00c4q\u0000~\u0000\u00d2q\u0000~\u0000\u00acq\u0000~\u0000\u009eq\u0000~\u0000\u0090q"
+"\u0000~\u0000\u0082q\u0000~\u0000tq\u0000~\u0000fq\u0000~\u0000Xq\u0000~\u00003q\u0000~\u0000\u00adq\u0000~\u0000\u009fq\u0000~\u0000\u0091q\u0000~\u0000\u0083q\u0000~\u0000uq\u0000~\u0000gq\u0000~\u0000Yq"
+"\u0000~\u00004q\u0000~\u0000 q\u0000~\u0000\u001dq\u0000~\u0000\u0013q\u0000~\u0000\u00bbq\u0000~\u0000\u00baq\u0000~\u0000\fq\u0000~\u0000\u00c9q\u0000~\u0000\u00c8q\u0000~\u0000\u000bq\u0000~\u0000\u00d7q\u0000~\u0000\u00d6q"
+"\u0000~\u0000\u00e5q\u0000~\u0000\u00e4q\u0000~\u0000\u00e0q\u0000~\u0000\tq\u0000~\u0001\u0001q\u0000~\u0001\u0000q\u0000~\u0000\u00fcq\u0000~\u0001%q\u0000~\u0001$q\u0000~\u0000\u0011x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A unique identifier for the object
     *             
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * A unique identifier for the object
     *             
     */
    public void setHjid(Long value) {
        // Null is accepted and stored as is, and still marks the identifier as set.
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * Equality is value-based over every property read through its getter, including the Hjid
     * identifier; the has_Hjid flag plays no part. Any property added here must also be added to
     * hashCode, in the same set, so that equal objects keep equal hash codes.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or one that is not a DirectionType is unequal rather than an error.
        if ((null == o)||(!(o instanceof org.pelvonix.ccr.DirectionType))) {
            return false;
        }
        org.pelvonix.ccr.impl.DirectionTypeImpl rhs = ((org.pelvonix.ccr.impl.DirectionTypeImpl) o);
        {
            List lhsFrequency = this.getFrequency();
            List rhsFrequency = rhs.getFrequency();
            // A null value equals only null, so a null list and an empty list are unequal. List
            // properties compare element by element in order, so the same entries in a different
            // order are also unequal.
            if (lhsFrequency == null) {
                if (rhsFrequency!= null) {
                    return false;
                }
            } else {
                if (!lhsFrequency.equals(rhsFrequency)) {
                    return false;
                }
            }
        }
        {
            String lhsStopIndicator = this.getStopIndicator();
            String rhsStopIndicator = rhs.getStopIndicator();
            if (lhsStopIndicator == null) {
                if (rhsStopIndicator!= null) {
                    return false;
                }
            } else {
                if (!lhsStopIndicator.equals(rhsStopIndicator)) {
                    return false;
                }
            }
        }
        {
            List lhsSite = this.getSite();
            List rhsSite = rhs.getSite();
            if (lhsSite == null) {
                if (rhsSite!= null) {
                    return false;
                }
            } else {
                if (!lhsSite.equals(rhsSite)) {
                    return false;
                }
            }
        }
        {
            // BigInteger comparison is by numeric value, not by identity.
            BigInteger lhsDirectionsSequencePosition = this.getDirectionsSequencePosition();
            BigInteger rhsDirectionsSequencePosition = rhs.getDirectionsSequencePosition();
            if (lhsDirectionsSequencePosition == null) {
                if (rhsDirectionsSequencePosition!= null) {
                    return false;
                }
            } else {
                if (!lhsDirectionsSequencePosition.equals(rhsDirectionsSequencePosition)) {
                    return false;
                }
            }
        }
        {
            List lhsDoseRestriction = this.getDoseRestriction();
            List rhsDoseRestriction = rhs.getDoseRestriction();
            if (lhsDoseRestriction == null) {
                if (rhsDoseRestriction!= null) {
                    return false;
                }
            } else {
                if (!lhsDoseRestriction.equals(rhsDoseRestriction)) {
                    return false;
                }
            }
        }
        {
            // The identifier takes part in equality, so two objects with identical content but
            // different Hjid values are unequal.
            Long lhsHjid = this.getHjid();
            Long rhsHjid = rhs.getHjid();
            if (lhsHjid == null) {
                if (rhsHjid!= null) {
                    return false;
                }
            } else {
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
        }
        {
            List lhsDateTime = this.getDateTime();
            List rhsDateTime = rhs.getDateTime();
            if (lhsDateTime == null) {
                if (rhsDateTime!= null) {
                    return false;
                }
            } else {
                if (!lhsDateTime.equals(rhsDateTime)) {
                    return false;
                }
            }
        }
        {
            List lhsDose = this.getDose();
            List rhsDose = rhs.getDose();
            if (lhsDose == null) {
                if (rhsDose!= null) {
                    return false;
                }
            } else {
                if (!lhsDose.equals(rhsDose)) {
                    return false;
                }
            }
        }
        {
            List lhsDoseCalculation = this.getDoseCalculation();
            List rhsDoseCalculation = rhs.getDoseCalculation();
            if (lhsDoseCalculation == null) {
                if (rhsDoseCalculation!= null) {
                    return false;
                }
            } else {
                if (!lhsDoseCalculation.equals(rhsDoseCalculation)) {
                    return false;
                }
            }
        }
        {
            List lhsIndication = this.getIndication();
            List rhsIndication = rhs.getIndication();
            if (lhsIndication == null) {
                if (rhsIndication!= null) {
                    return false;
                }
            } else {
                if (!lhsIndication.equals(rhsIndication)) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhsDescription = this.getDescription();
            CodedDescriptionType rhsDescription = rhs.getDescription();
            if (lhsDescription == null) {
                if (rhsDescription!= null) {
                    return false;
                }
            } else {
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            }
        }
        {
            List lhsInterval = this.getInterval();
            List rhsInterval = rhs.getInterval();
            if (lhsInterval == null) {
                if (rhsInterval!= null) {
                    return false;
                }
            } else {
                if (!lhsInterval.equals(rhsInterval)) {
                    return false;
                }
            }
        }
        {
            List lhsRoute = this.getRoute();
            List rhsRoute = rhs.getRoute();
            if (lhsRoute == null) {
                if (rhsRoute!= null) {
                    return false;
                }
            } else {
                if (!lhsRoute.equals(rhsRoute)) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhsMultipleDirectionsModifier = this.getMultipleDirectionsModifier();
            CodedDescriptionType rhsMultipleDirectionsModifier = rhs.getMultipleDirectionsModifier();
            if (lhsMultipleDirectionsModifier == null) {
                if (rhsMultipleDirectionsModifier!= null) {
                    return false;
                }
            } else {
                if (!lhsMultipleDirectionsModifier.equals(rhsMultipleDirectionsModifier)) {
                    return false;
                }
            }
        }
        {
            List lhsVehicle = this.getVehicle();
            List rhsVehicle = rhs.getVehicle();
            if (lhsVehicle == null) {
                if (rhsVehicle!= null) {
                    return false;
                }
            } else {
                if (!lhsVehicle.equals(rhsVehicle)) {
                    return false;
                }
            }
        }
        {
            List lhsDuration = this.getDuration();
            List rhsDuration = rhs.getDuration();
            if (lhsDuration == null) {
                if (rhsDuration!= null) {
                    return false;
                }
            } else {
                if (!lhsDuration.equals(rhsDuration)) {
                    return false;
                }
            }
        }
        {
            List lhsRate = this.getRate();
            List rhsRate = rhs.getRate();
            if (lhsRate == null) {
                if (rhsRate!= null) {
                    return false;
                }
            } else {
                if (!lhsRate.equals(rhsRate)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts at 7 and folds in each property as h = 31 * h + propertyHash, with null contributing
     * 0. With the first two properties null, h goes 7, then 217, then 6727. Int overflow wraps
     * silently, which is expected and harmless for a hash. The order of the steps changes the
     * result but not its consistency with equals, since both use the same properties.
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            List theFrequency;
            theFrequency = this.getFrequency();
            // A null list hashes as 0 while an empty list hashes as 1 under the List contract,
            // matching equals treating null and empty as different.
            currentHashCode = ((31*currentHashCode)+((null == theFrequency)? 0 :theFrequency.hashCode()));
        }
        {
            String theStopIndicator;
            theStopIndicator = this.getStopIndicator();
            currentHashCode = ((31*currentHashCode)+((null == theStopIndicator)? 0 :theStopIndicator.hashCode()));
        }
        {
            List theSite;
            theSite = this.getSite();
            currentHashCode = ((31*currentHashCode)+((null == theSite)? 0 :theSite.hashCode()));
        }
        {
            BigInteger theDirectionsSequencePosition;
            theDirectionsSequencePosition = this.getDirectionsSequencePosition();
            currentHashCode = ((31*currentHashCode)+((null == theDirectionsSequencePosition)? 0 :theDirectionsSequencePosition.hashCode()));
        }
        {
            List theDoseRestriction;
            theDoseRestriction = this.getDoseRestriction();
            currentHashCode = ((31*currentHashCode)+((null == theDoseRestriction)? 0 :theDoseRestriction.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = ((31*currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        {
            List theDose;
            theDose = this.getDose();
            currentHashCode = ((31*currentHashCode)+((null == theDose)? 0 :theDose.hashCode()));
        }
        {
            List theDoseCalculation;
            theDoseCalculation = this.getDoseCalculation();
            currentHashCode = ((31*currentHashCode)+((null == theDoseCalculation)? 0 :theDoseCalculation.hashCode()));
        }
        {
            List theIndication;
            theIndication = this.getIndication();
            currentHashCode = ((31*currentHashCode)+((null == theIndication)? 0 :theIndication.hashCode()));
        }
        {
            CodedDescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode = ((31*currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            List theInterval;
            theInterval = this.getInterval();
            currentHashCode = ((31*currentHashCode)+((null == theInterval)? 0 :theInterval.hashCode()));
        }
        {
            List theRoute;
            theRoute = this.getRoute();
            currentHashCode = ((31*currentHashCode)+((null == theRoute)? 0 :theRoute.hashCode()));
        }
        {
            CodedDescriptionType theMultipleDirectionsModifier;
            theMultipleDirectionsModifier = this.getMultipleDirectionsModifier();
            currentHashCode = ((31*currentHashCode)+((null == theMultipleDirectionsModifier)? 0 :theMultipleDirectionsModifier.hashCode()));
        }
        {
            List theVehicle;
            theVehicle = this.getVehicle();
            currentHashCode = ((31*currentHashCode)+((null == theVehicle)? 0 :theVehicle.hashCode()));
        }
        {
            List theDuration;
            theDuration = this.getDuration();
            currentHashCode = ((31*currentHashCode)+((null == theDuration)? 0 :theDuration.hashCode()));
        }
        {
            List theRate;
            theRate = this.getRate();
            currentHashCode = ((31*currentHashCode)+((null == theRate)? 0 :theRate.hashCode()));
        }
        return currentHashCode;
    }

    static Class class$(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return theClass;
    }

    /**
     * Inner, non-static class, so each handler is bound to the DirectionTypeImpl instance that
     * created it.
     * This handler fills the enclosing instance directly, which is why it is a non-static inner
     * class. Children are expected in this fixed order: Description, Dose, DoseCalculation,
     * DoseRestriction, Vehicle, Route, Site, DateTime, Rate, Frequency, Interval, Duration,
     * StopIndicator, Indication, DirectionsSequencePosition, MultipleDirectionsModifier. In this
     * method the state only moves forward, or back into the group whose wrapper just repeated. An
     * element whose group has already been skipped is not taken by an earlier list.
     * This event handler is bound to the enclosing instance and writes parsed children straight
     * into that instance's fields and lists.
     * Inner, not static, so every spawn writes into the enclosing DirectionTypeImpl. One handler
     * therefore fills exactly one object.
     */
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * The base constructor runs first, so the given start state replaces whatever initial
         * state it set. This lets a handler resume from a state other than the default.
         */
        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, not a new object, so every handler made from one
         * DirectionTypeImpl reports that same object.
         */
        public Object owner() {
            return org.pelvonix.ccr.impl.DirectionTypeImpl.this;
        }

        // State machine over the child element sequence; local names and URIs are interned, so identity comparison is used.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match hand the same start tag to a later state
            // without consuming it. Every pass ends in return, in continue, or in a break that
            // reaches the superclass call below. Example: in state 4 a Route start tag is neither
            // Dose nor DoseCalculation, so the state becomes 7, then 10, then 13. There Route
            // matches, its attributes are pushed and the state becomes 14, after three extra
            // passes.
            while (true) {
                // State numbers follow the order of the children. Each group owns three
                // consecutive states. C is the content state, entered when the wrapper element
                // opens. C+1 is passed to spawnChildFromEnterElement as the state this handler
                // resumes in. C+2 accepts the same wrapper again or falls through to the next
                // group. For Route these are 14, 15 and 16; for Interval they are 29, 30 and 31.
                // Inserting or removing a group means renumbering every later case, every state
                // assignment and every resume argument together.
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            // The wrapper's attributes go onto the context now, but no child
                            // object exists yet. The child for Description is only spawned when
                            // the first element inside the wrapper arrives in state 47, so this
                            // push must happen while the wrapper's own start tag is being handled.
                            // The second argument is false for every wrapper whose content is
                            // spawned as a child object; true appears only for StopIndicator and
                            // DirectionsSequencePosition.
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((DescriptionElementImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DescriptionElementImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Description is optional. Any other first element moves to the Dose group
                        // unconsumed, and continue re-tests it in state 1.
                        state = 1;
                        continue;
                    case  1 :
                        // State 1 accepts Dose only. State 4 repeats the same check, which is what
                        // lets Dose occur more than once and gather into one list.
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // If the element is not Dose, the Dose group is skipped and state 4 tests
                        // the same element for DoseCalculation.
                        state = 4;
                        continue;
                    // Inside Dose, only Value may open the content. Any other element breaks out
                    // of the switch and reaches super.enterElement, and no DoseTypeImpl is created
                    // for it. This is stricter than the DoseCalculation and DoseRestriction
                    // states, which spawn for every element.
                    case  2 :
                        // Each Value that opens a Dose creates a fresh DoseTypeImpl and appends
                        // it. The Dose list therefore holds one entry per Dose wrapper, in
                        // document order. The child receives this Value start tag itself. The Dose
                        // attributes were pushed earlier, when state 1 or 4 saw the wrapper.
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDose()).add((DoseTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Here another Dose re-enters content state 2, DoseCalculation opens state 5,
                    // and any other element moves on to state 7 unconsumed. The repeat test comes
                    // before the next-group test.
                    case  4 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Unlike states 2 and 38, this state never passes an element to the
                    // superclass. The named checks and the unconditional spawn after them do the
                    // same work, so whatever element opens first inside DoseCalculation becomes a
                    // new DoseCalculationTypeImpl appended to the list, and this handler resumes
                    // in state 6. States 8, 11, 14, 17, 20, 23, 26, 29, 32, 44 and 47 follow the
                    // same rule for their own types.
                    case  5 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CalculationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableCalculationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DoseCalculation is accepted here as in state 4, so it may repeat.
                    // DoseRestriction opens state 8, and any other element moves on to state 10.
                    case  7 :
                        if (("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Variable and CalculationEquation are also accepted in state 5. Which
                        // list receives the new object depends only on the current state, not on
                        // the element name. A Variable inside DoseRestriction lands in the
                        // DoseRestriction list because state 8 was set when the DoseRestriction
                        // wrapper opened.
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RestrictionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableRestrictionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DoseRestriction repeats through this state. Vehicle opens state 11, and any
                    // other element moves on to Route's entry at 13.
                    case  10 :
                        if (("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // A Description opening here belongs to the Vehicle object being built, not to
                    // _Description. Only the state decides which target is filled, because the
                    // same local name is accepted in states 0, 11, 23, 26, 29, 32, 38 and 47.
                    case  11 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VehicleSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleVehicleModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Vehicle repeats here. Route opens state 14, and any other element moves on
                    // to state 16.
                    case  13 :
                        if (("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Route" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RouteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleRouteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Route repeats here. Site opens state 17, and any other element moves on to
                    // state 19.
                    case  16 :
                        if (("Route" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SiteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleSiteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Site repeats here. DateTime opens state 20, and any other element moves on
                    // to state 22.
                    case  19 :
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DateTime repeats here. Rate opens state 23, and any other element moves on
                    // to state 25.
                    case  22 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RateSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableRateModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Rate repeats here. Frequency opens state 26, and any other element moves on
                    // to state 28.
                    case  25 :
                        if (("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FrequencySequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableFrequencyModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Frequency repeats here. Interval opens state 29, and any other element moves
                    // on to state 31.
                    case  28 :
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  29 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IntervalSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableIntervalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Interval repeats here. Duration opens state 32, and any other element moves
                    // on to state 34.
                    case  31 :
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  32 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Duration repeats here. StopIndicator opens state 35, and any other element
                    // moves on to Indication at 37.
                    case  34 :
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        if (("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            // StopIndicator is pushed with true, unlike the wrappers that spawn a
                            // child object. State 35 has no case in this method, so an element
                            // opened inside StopIndicator goes to the default branch and on to the
                            // superclass. No list or field here receives anything for
                            // StopIndicator.
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    // StopIndicator is optional and has no repeat check in this method. Indication
                    // opens state 38, and any other element moves on to state 40.
                    case  37 :
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    // Indication behaves like Dose: only PRNFlag, Description, Problem,
                    // PhysiologicalParameter or Source can open it. Any other first element breaks
                    // to the superclass, and no IndicationTypeImpl is added.
                    case  38 :
                        if (("PRNFlag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysiologicalParameter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Indication repeats here. DirectionsSequencePosition opens state 41, and any
                    // other element skips to MultipleDirectionsModifier at 43.
                    case  40 :
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        if (("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            // Like StopIndicator, this element is pushed with true and its state,
                            // 41, has no case in this method. An element opened inside it goes to
                            // the default branch and the superclass.
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    // MultipleDirectionsModifier is the last optional child. Its content fills the
                    // single field _MultipleDirectionsModifier, not a list. Any other element
                    // moves to state 46, where the element is returned to the parent.
                    case  43 :
                        if (("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    // Every first element inside MultipleDirectionsModifier is spawned as a
                    // CodedDescriptionTypeImpl, so each spawn from this state replaces the field's
                    // previous value. The handler then resumes in state 45.
                    case  44 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 46 means every child this type can hold has been passed. The element
                    // that arrived belongs to the enclosing content, so control goes back to the
                    // parent handler with this same start tag. It is neither consumed nor rejected
                    // here.
                    case  46 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Description content has states 47 and 48, numbered after all other groups,
                    // though Description is the first child accepted. Only the Description branch
                    // of state 0 refers to 47, so groups can be renumbered without touching this
                    // pair. Every first element inside Description is spawned as a
                    // CodedDescriptionTypeImpl and stored in _Description.
                    case  47 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States with no case here fall to the superclass handler. These include the
                    // resume states 3, 6, 9 and so on, and the states 35 and 41 used by
                    // StopIndicator and DirectionsSequencePosition.
                    default:
                        break;
                }
                // This is reached from the default branch and from the break in states 2 and 38.
                // The return after it leaves the loop, so no state runs twice for one element
                // along this path.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // Walks the element state machine; states without a matching end tag fall through to the next optional element.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a skip state advance and re-dispatch the same end tag within one call.
            // For example, an end tag arriving in state 40 moves through 43 to 46 and is then
            // handed to the parent, so absent optional elements need no events of their own.
            while (true) {
                switch (state) {
                    case  0: state  = 1; continue;
                    case  1: state  = 4; continue;
                    case  3:
                        // Names are compared with ==, not equals, so a match needs ___local and
                        // ___uri to be the very String instances these literals intern to. Names
                        // that are not interned would never match here, and every end tag would
                        // fall through to super.leaveElement.
                        if ((("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            // The attribute frame of the closing element is popped before the
                            // state moves on, keeping the attribute stack in step with element
                            // nesting.
                            context.popAttributes();
                            state = 4; return ;
                        }
                        break;
                    // Each skip state steps three ahead (1 to 4, 4 to 7, and so on up to 46),
                    // passing over one optional element group because this end tag shows that
                    // element was not present.
                    case  4: state  = 7; continue;
                    case  5:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation()).add(((DoseCalculationTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  6:
                        if ((("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 7; return ;
                        }
                        break;
                    case  7: state  = 10; continue;
                    case  8:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction()).add(((DoseRestrictionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  9:
                        if ((("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 10; return ;
                        }
                        break;
                    case 10: state  = 13; continue;
                    case 11:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getVehicle()).add(((VehicleTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 12:
                        if ((("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 13; return ;
                        }
                        break;
                    case 13: state  = 16; continue;
                    case 14:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRoute()).add(((RouteTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 15:
                        if ((("Route" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 16; return ;
                        }
                        break;
                    case 16: state  = 19; continue;
                    case 17:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getSite()).add(((SiteTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 18:
                        if ((("Site" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 19; return ;
                        }
                        break;
                    case 19: state  = 22; continue;
                    case 20:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 21:
                        if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 22; return ;
                        }
                        break;
                    case 22: state  = 25; continue;
                    case 23:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRate()).add(((RateTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl), 24, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 24:
                        if ((("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 25; return ;
                        }
                        break;
                    case 25: state  = 28; continue;
                    case 26:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getFrequency()).add(((FrequencyTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 27:
                        if ((("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 28; return ;
                        }
                        break;
                    case 28: state  = 31; continue;
                    case 29:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getInterval()).add(((IntervalTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 30:
                        if ((("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 31; return ;
                        }
                        break;
                    case 31: state  = 34; continue;
                    case 32:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDuration()).add(((DurationTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 33, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 33:
                        if ((("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 34; return ;
                        }
                        break;
                    case 34: state  = 37; continue;
                    case 36:
                        if ((("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 37; return ;
                        }
                        break;
                    case 37: state  = 40; continue;
                    case 39:
                        if ((("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 40; return ;
                        }
                        break;
                    case 40: state  = 43; continue;
                    case 42:
                        if ((("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 43; return ;
                        }
                        break;
                    case 43: state  = 46; continue;
                    case 44:
                        // Unlike the list-valued children, this is a single field, so a later
                        // MultipleDirectionsModifier replaces an earlier one instead of being
                        // added alongside it.
                        DirectionTypeImpl.this._MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case 45:
                        if ((("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 46; return ;
                        }
                        break;
                    case 46:
                        // State 46 is the end of this type's content, so the end tag belongs to
                        // the enclosing element. Control and the event therefore go back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 47:
                        // The Description child is spawned with return state 48. Its matching end
                        // tag then resumes this machine at state 1, the point just after
                        // Description, so the remaining optional elements are checked in their
                        // fixed order.
                        DirectionTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 48, ___uri, ___local, ___qname));
                        return ;
                    case 48:
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 1; return ;
                        }
                        break;
                    default:
                        break;
                }
                // This is reached when the current state has no rule for the end tag, or when the
                // tag did not match the element expected in that state. The event is then left to
                // the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes an attribute event through the content states of this element. Skip states
         * advance by three at a time: 0 goes to 1, then 4, 7, 10 and on up to 43 and 46. Spawning
         * states sit one past a skip state (5, 8, 11 … 32) or at 44 and 47, and they hand the
         * event to a new child. leaveAttribute must keep the same transitions and numbers. If the
         * two drift apart, entering and leaving would end in different states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Skips optional states until a child can take the attribute or the parent is reached.
            while (true) {
                // Worked example: an attribute arriving in state 0 makes 16 transitions (0, 1, 4,
                // 7 … 43, 46) and ends with the parent. Afterwards the field is left at 46, not at
                // 0.
                switch (state) {
                    // State 0 never reads the attribute. It only moves into the skip chain.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    // The getter's list must really be a ProxyListImpl, and the spawned child must
                    // be a DoseCalculationTypeImpl. Otherwise the cast throws ClassCastException
                    // before anything is added. The 6 passed in is this state plus one, and every
                    // list-spawning case passes its own state plus one in the same way.
                    case  5:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation())
                                    .add((DoseCalculationTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl,
                                    6, ___uri, ___local, ___qname));
                            // The child now owns the event, so no later state may see it. Falling
                            // through instead of returning would also hand it to the parent.
                            return;
                        }
                    // The repeatable children are tried in a fixed order: DoseCalculation,
                    // DoseRestriction, Vehicle, Route, Site, DateTime, Rate, Frequency, Interval,
                    // Duration. Reordering these cases changes which list receives an attribute.
                    case  7:
                        state = 10;
                        continue;
                    // Each repeatable child is appended, so several attributes spawning in this
                    // state grow the list rather than replace an entry.
                    case  8:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction())
                                    .add((DoseRestrictionTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return;
                        }
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getVehicle())
                                    .add((VehicleTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl, 12, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRoute())
                                    .add((RouteTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl, 15,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getSite())
                                    .add((SiteTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 18, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDateTime())
                                    .add((DateTimeTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 21, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  22:
                        state = 25;
                        continue;
                    case  23:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRate())
                                    .add((RateTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl, 24, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  25:
                        state = 28;
                        continue;
                    case  26:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getFrequency())
                                    .add((FrequencyTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 27, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  28:
                        state = 31;
                        continue;
                    case  29:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getInterval())
                                    .add((IntervalTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 30, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  31:
                        state = 34;
                        continue;
                    case  32:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDuration())
                                    .add((DurationTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 33, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    // The hops from 34 to 46 pass no list spawns. Only state 44 further on spawns
                    // a child, and it holds a single value.
                    case  34:
                        state = 37;
                        continue;
                    case  37:
                        state = 40;
                        continue;
                    case  40:
                        state = 43;
                        continue;
                    case  43:
                        state = 46;
                        continue;
                    // This assigns the field instead of adding to a list, so only the most recent
                    // child is kept. The 45 passed in is this state plus one.
                    case  44:
                        DirectionTypeImpl.this._MultipleDirectionsModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 45, ___uri,
                                ___local, ___qname);
                        return;
                    // End of the skip chain. An attribute that nothing here accepted goes back to
                    // the parent handler. The return is required, because the loop would otherwise
                    // spin on state 46.
                    case  46:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Reached only if state is already 47 when the event arrives, since no case in
                    // this loop sets 47. It fills _Description and passes 48.
                    case  47:
                        DirectionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 48, ___uri,
                                ___local, ___qname);
                        return;
                    // States with no case here, such as 2, 3, 6, 45 and 48, go to the base handler
                    // unchanged. The return stops the loop from repeating the same call.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirror of enterAttribute for the end of an attribute. It uses the same skip chain, the
         * same spawning states and the same numbers passed to children, but it calls the leave
         * variants. Any state added or renumbered in one method has to be changed in the other
         * too.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // As on entry, a leave event in state 0 walks forward through the skip states
                    // until one of them returns. The state stays wherever the walk stopped.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    // Spawning a child from a leave event still appends to the list. A child can
                    // therefore be created with no start event seen in this handler. The same
                    // ProxyListImpl and child-type casts apply and throw ClassCastException on a
                    // mismatch.
                    case  5:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation())
                                    .add((DoseCalculationTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl,
                                    6, ___uri, ___local, ___qname));
                            // Returning hands control to the new child, and no later case may run.
                            return;
                        }
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction())
                                    .add((DoseRestrictionTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return;
                        }
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getVehicle())
                                    .add((VehicleTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl, 12, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRoute())
                                    .add((RouteTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl, 15,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getSite())
                                    .add((SiteTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 18, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDateTime())
                                    .add((DateTimeTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 21, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  22:
                        state = 25;
                        continue;
                    case  23:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRate())
                                    .add((RateTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl, 24, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  25:
                        state = 28;
                        continue;
                    case  26:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getFrequency())
                                    .add((FrequencyTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 27, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  28:
                        state = 31;
                        continue;
                    case  29:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getInterval())
                                    .add((IntervalTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 30, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  31:
                        state = 34;
                        continue;
                    case  32:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDuration())
                                    .add((DurationTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 33, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  34:
                        state = 37;
                        continue;
                    case  37:
                        state = 40;
                        continue;
                    case  40:
                        state = 43;
                        continue;
                    case  43:
                        state = 46;
                        continue;
                    // Overwrites _MultipleDirectionsModifier exactly as the enter path does,
                    // passing 45.
                    case  44:
                        DirectionTypeImpl.this._MultipleDirectionsModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 45, ___uri,
                                ___local, ___qname);
                        return;
                    // A leave event that no state accepted is passed to the parent. This matches
                    // the revert in enterAttribute.
                    case  46:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Same single-valued assignment to _Description as on entry, passing 48.
                    case  47:
                        DirectionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 48, ___uri,
                                ___local, ___qname);
                        return;
                    // Unlisted states are passed unchanged to the base class's leaveAttribute.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // states of optional elements pass the text on to the next state
                while (true) {
                    // Optional elements are skipped by stepping to the next state and looping, so
                    // the same text is checked again there. Each skipped slot moves the state by 3
                    // (0, 1, 4, 7 … 43, 46). Any state not matched below ends at the final return,
                    // and the text is dropped without an error.
                    int idx = state;
                    if (idx == 0) {
                        state = 1;
                        continue;
                    }
                    if (idx == 1) {
                        state = 4;
                        continue;
                    }
                    if (idx == 4) {
                        state = 7;
                        continue;
                    }
                    if (idx == 7) {
                        state = 10;
                        continue;
                    }
                    if (idx == 10) {
                        state = 13;
                        continue;
                    }
                    if (idx == 13) {
                        state = 16;
                        continue;
                    }
                    if (idx == 16) {
                        state = 19;
                        continue;
                    }
                    if (idx == 19) {
                        state = 22;
                        continue;
                    }
                    if (idx == 22) {
                        state = 25;
                        continue;
                    }
                    if (idx == 25) {
                        state = 28;
                        continue;
                    }
                    if (idx == 28) {
                        state = 31;
                        continue;
                    }
                    if (idx == 31) {
                        state = 34;
                        continue;
                    }
                    if (idx == 34) {
                        state = 37;
                        continue;
                    }
                    // Only this state consumes text as StopIndicator. The string is stored exactly
                    // as received, with no whitespace collapsing.
                    if (idx == 35) {
                        state = 36;
                        eatText1(value);
                        return ;
                    }
                    if (idx == 37) {
                        state = 40;
                        continue;
                    }
                    if (idx == 40) {
                        state = 43;
                        continue;
                    }
                    // Only this state consumes text as DirectionsSequencePosition. It then moves
                    // to 42, so a second text event at this point is not parsed again.
                    if (idx == 41) {
                        state = 42;
                        eatText2(value);
                        return ;
                    }
                    if (idx == 43) {
                        state = 46;
                        continue;
                    }
                    if (idx == 46) {
                        // When text arrives after the last optional slot, it belongs to the
                        // enclosing element, so control goes back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    }
                    if (idx == 47) {
                        // A child CodedDescriptionTypeImpl is built from the text, and this
                        // handler resumes at state 48 once the child finishes.
                        DirectionTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 48, value));
                        return ;
                    }
                    if (idx == 44) {
                        // Same as Description, but the value goes to MultipleDirectionsModifier
                        // and parsing resumes at 45.
                        DirectionTypeImpl.this._MultipleDirectionsModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 45, value));
                        return ;
                    }
                    // List-valued children are appended rather than replaced, so repeated elements
                    // build up in document order. Each child resumes this handler at its state
                    // plus one.
                    if (idx == 11) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getVehicle()).add(((org.pelvonix.ccr.impl.VehicleTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$VehicleTypeImpl == null)?(class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):class$org$astm$ccr$impl$VehicleTypeImpl), 12, value)));
                        return ;
                    }
                    if (idx == 14) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getRoute()).add(((RouteTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl), 15, value)));
                        return ;
                    }
                    if (idx == 17) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getSite()).add(((org.pelvonix.ccr.impl.SiteTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$SiteTypeImpl == null)?(class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):class$org$astm$ccr$impl$SiteTypeImpl), 18, value)));
                        return ;
                    }
                    if (idx == 20) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl), 21, value)));
                        return ;
                    }
                    if (idx == 23) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getRate()).add(((org.pelvonix.ccr.impl.RateTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$RateTypeImpl == null)?(class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):class$org$astm$ccr$impl$RateTypeImpl), 24, value)));
                        return ;
                    }
                    if (idx == 8) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction()).add(((DoseRestrictionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl), 9, value)));
                        return ;
                    }
                    if (idx == 5) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation()).add(((DoseCalculationTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl), 6, value)));
                        return ;
                    }
                    if (idx == 26) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):class$org$astm$ccr$impl$FrequencyTypeImpl), 27, value)));
                        return ;
                    }
                    if (idx == 29) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$IntervalTypeImpl == null)?(class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):class$org$astm$ccr$impl$IntervalTypeImpl), 30, value)));
                        return ;
                    }
                    if (idx == 32) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DurationTypeImpl == null)?(class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):class$org$astm$ccr$impl$DurationTypeImpl), 33, value)));
                        return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Every RuntimeException raised while handling text goes here. This includes a
                // failed cast of a list getter to ProxyListImpl and a failure to spawn a child.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DirectionTypeImpl.this._StopIndicator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  3\n" becomes "3" and then
                // BigInteger 3. Text that is not an integer, such as "x", fails in parseInteger.
                // The failure goes to handleParseConversionException and the field is not
                // assigned.
                DirectionTypeImpl.this._DirectionsSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * A route is a coded description plus two optional elements, RouteSequencePosition and
     * MultipleRouteModifier, which are written after the inherited content.
     */
    public static class RouteTypeImpl
        extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
        implements DirectionType.RouteType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected org.pelvonix.ccr.CodedDescriptionType _MultipleRouteModifier;
        protected java.math.BigInteger _RouteSequencePosition;
        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (DirectionType.RouteType.class);
        }

        public org.pelvonix.ccr.CodedDescriptionType getMultipleRouteModifier() {
            return _MultipleRouteModifier;
        }

        public void setMultipleRouteModifier(org.pelvonix.ccr.CodedDescriptionType value) {
            _MultipleRouteModifier = value;
        }

        public java.math.BigInteger getRouteSequencePosition() {
            return _RouteSequencePosition;
        }

        public void setRouteSequencePosition(java.math.BigInteger value) {
            _RouteSequencePosition = value;
        }

        /**
         * The superclass content is written first, then RouteSequencePosition, then
         * MultipleRouteModifier. Reordering these calls changes the element order in the output. A
         * field that is null produces no element.
         */
        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
            if (_RouteSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "RouteSequencePosition");
                // This element has no namespace declarations or attributes of its own, so both
                // sections are closed right away, before the text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_RouteSequencePosition), "RouteSequencePosition");
                } catch (java.lang.Exception e) {
                    // If printing fails, Util reports the error, and the element is still closed
                    // by the endElement call below.
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MultipleRouteModifier!= null) {
                context.startElement("urn:astm-org:CCR", "MultipleRouteModifier");
                // The child is written in three passes: namespace URIs, then attributes, then
                // body. Each pass must finish before the matching end call, in this order.
                context.childAsURIs(((JAXBObject) _MultipleRouteModifier), "MultipleRouteModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MultipleRouteModifier), "MultipleRouteModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MultipleRouteModifier), "MultipleRouteModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A route adds no attributes of its own, so only the inherited ones are written.
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (DirectionType.RouteType.class);
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new RouteTypeImpl.Unmarshaller(context);
        }

        static {
            // The version field is resolved once, when the class is initialized, and reuses the
            // outer class's cached lookup if it has already been done.
            version = (DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Textt\u0000\u0010urn:astm-org:"
+"CCRq\u0000~\u00006sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStringExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Fsr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u00009org.pelvonix.ccr.Code"
+"dDescriptionType.ObjectAttributeTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000"
+"~\u00000t\u0000\u000fObjectAttributeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000"
+"~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000\u0019org.pelvonix.ccr.CodeTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000"
+"\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Codeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000$com.sun.msv.datatype.xsd.IntegerTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType"
+"\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007integerq\u0000~\u0000.sr\u0000,com.sun.msv.datatype.x"
+"sd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.dat"
+"atype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFac"
+"etFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000dL\u0000\fconcreteTypet"
+"\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001axq"
+"\u0000~\u0000\u0019ppq\u0000~\u0000.\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u0000.q\u0000~\u0000mt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000#"
+"sq\u0000~\u0000$q\u0000~\u0000fq\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0015"
+"RouteSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~"
+"\u00000t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000"
+"\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0015MultipleRouteModifierq\u0000~\u0000:q\u0000~"
+"\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\nq\u0000~\u0000^q\u0000~\u0000Bq\u0000~\u0000Uq\u0000~\u0000yq\u0000~\u0000&q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000qq"
+"\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000zq\u0000~\u0000~q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000\u0006q\u0000~\u0000;q\u0000~\u0000Pq\u0000~\u0000\u0007q"
+"\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000uq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000wx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof DirectionType.RouteType))) {
                return false;
            } else {
                final RouteTypeImpl target = ((RouteTypeImpl) obj);
                {
                    final CodedDescriptionType lhsMultipleRouteModifier = getMultipleRouteModifier();
                    final CodedDescriptionType rhsMultipleRouteModifier = target.getMultipleRouteModifier();
                    if ((lhsMultipleRouteModifier!= rhsMultipleRouteModifier)&&((lhsMultipleRouteModifier == null)||(!lhsMultipleRouteModifier.equals(rhsMultipleRouteModifier)))) {
                        return false;
                    }
                }
                {
                    final BigInteger lhsRouteSequencePosition = getRouteSequencePosition();
                    final BigInteger rhsRouteSequencePosition = target.getRouteSequencePosition();
                    if ((lhsRouteSequencePosition!= rhsRouteSequencePosition)&&((lhsRouteSequencePosition == null)||(!lhsRouteSequencePosition.equals(rhsRouteSequencePosition)))) {
                        return false;
                    }
                }
                {
                    final List lhsObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                    final List rhsObjectAttribute = target.getObjectAttribute();
                    if ((lhsObjectAttribute!= rhsObjectAttribute)&&((lhsObjectAttribute == null)||(!lhsObjectAttribute.equals(rhsObjectAttribute)))) {
                        return false;
                    }
                }
                {
                    final List lhsCode = ((CodedDescriptionTypeImpl) this).getCode();
                    final List rhsCode = target.getCode();
                    if ((lhsCode!= rhsCode)&&((lhsCode == null)||(!lhsCode.equals(rhsCode)))) {
                        return false;
                    }
                }
                {
                    final String lhsText = ((CodedDescriptionTypeImpl) this).getText();
                    final String rhsText = target.getText();
                    if ((lhsText!= rhsText)&&((lhsText == null)||(!lhsText.equals(rhsText)))) {
                        return false;
                    }
                }
                {
                    final Long lhsHjid = ((CodedDescriptionTypeImpl) this).getHjid();
                    final Long rhsHjid = target.getHjid();
                    if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                final CodedDescriptionType theMultipleRouteModifier;
                theMultipleRouteModifier = getMultipleRouteModifier();
                currentHashCode = ((31*currentHashCode)+((null == theMultipleRouteModifier)? 0 :theMultipleRouteModifier.hashCode()));
            }
            {
                final BigInteger theRouteSequencePosition;
                theRouteSequencePosition = getRouteSequencePosition();
                currentHashCode = ((31*currentHashCode)+((null == theRouteSequencePosition)? 0 :theRouteSequencePosition.hashCode()));
            }
            {
                final List theObjectAttribute;
                theObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                currentHashCode = ((31*currentHashCode)+((null == theObjectAttribute)? 0 :theObjectAttribute.hashCode()));
            }
            {
                final List theCode;
                theCode = ((CodedDescriptionTypeImpl) this).getCode();
                currentHashCode = ((31*currentHashCode)+((null == theCode)? 0 :theCode.hashCode()));
            }
            {
                final String theText;
                theText = ((CodedDescriptionTypeImpl) this).getText();
                currentHashCode = ((31*currentHashCode)+((null == theText)? 0 :theText.hashCode()));
            }
            {
                final Long theHjid;
                theHjid = ((CodedDescriptionTypeImpl) this).getHjid();
                currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
            }
            return currentHashCode;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("RouteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue;
                        case  4 :
                            if (("MultipleRouteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  3 :
                            if (("RouteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            if (("MultipleRouteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromText((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  2 :
                                state = 3;
                                eatText1(value);
                                return ;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _MultipleRouteModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _RouteSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Measure content (the Value element) is followed by an optional DoseSequencePosition and an
     * optional VariableDoseModifier, in that order.
     */
    public static class DoseTypeImpl
        extends MeasureTypeImpl
        implements DoseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigInteger _DoseSequencePosition;
        protected CodedDescriptionType _VariableDoseModifier;

        public final static Class version = ((DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion);

        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseType == null)?(DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseType = DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseType")):DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseType);
        }

        public BigInteger getDoseSequencePosition() {
            return _DoseSequencePosition;
        }

        public void setDoseSequencePosition(BigInteger value) {
            _DoseSequencePosition = value;
        }

        public CodedDescriptionType getVariableDoseModifier() {
            return _VariableDoseModifier;
        }

        public void setVariableDoseModifier(CodedDescriptionType value) {
            _VariableDoseModifier = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.DirectionTypeImpl.DoseTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_DoseSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "DoseSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_DoseSequencePosition), "DoseSequencePosition");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableDoseModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableDoseModifier");
                context.childAsURIs(((JAXBObject) _VariableDoseModifier), "VariableDoseModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableDoseModifier), "VariableDoseModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableDoseModifier), "VariableDoseModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return ((DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseType == null)?(DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseType = DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseType")):DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0005Valuet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000$pp"
+"sq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000"
+"5sq\u0000~\u0000/t\u0000\u0005Unitsq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~"
+"\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Lsr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0019org."
+"pelvonix.ccr.CodeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0004Codeq\u0000~\u00009"
+"q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007integerq\u0000~\u0000-sr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000\\L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u0000\u0018xq\u0000~\u0000\u0017ppq\u0000~\u0000-\u0001\u0000sr\u0000#com.sun.msv.datatype.xs"
+"d.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000-q\u0000~\u0000et\u0000\u000efra"
+"ctionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000^q\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000"
+"(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0014DoseSequencePositionq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsq"
+"\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013p"
+"q\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00005sq\u0000~\u0000/t\u0000%org.pelvonix.ccr.CodedDescriptionTyp"
+"eq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0014VariableDo"
+"seModifierq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000:q\u0000~\u0000\u0006q\u0000~\u0000Vq\u0000~\u0000Hq\u0000~\u0000qq\u0000~"
+"\u0000\u0005q\u0000~\u0000%q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000iq\u0000~\u0000Iq\u0000~\u0000rq\u0000~\u0000vq\u0000~\u0000\rq\u0000~\u0000<q\u0000~"
+"\u0000Xq\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000mq\u0000~\u0000Fq\u0000~\u0000ox"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof DoseType))) {
                return false;
            }
            DoseTypeImpl o = ((DoseTypeImpl) obj);
            BigInteger lhsDoseSequencePosition = this.getDoseSequencePosition();
            BigInteger rhsDoseSequencePosition = o.getDoseSequencePosition();
            if (lhsDoseSequencePosition!= rhsDoseSequencePosition) {
                if ((lhsDoseSequencePosition == null)||(!lhsDoseSequencePosition.equals(rhsDoseSequencePosition))) {
                    return false;
                }
            }
            CodedDescriptionType lhsVariableDoseModifier = this.getVariableDoseModifier();
            CodedDescriptionType rhsVariableDoseModifier = o.getVariableDoseModifier();
            if (lhsVariableDoseModifier!= rhsVariableDoseModifier) {
                if ((lhsVariableDoseModifier == null)||(!lhsVariableDoseModifier.equals(rhsVariableDoseModifier))) {
                    return false;
                }
            }
            String lhsValue = this.getValue();
            String rhsValue = ((MeasureTypeImpl) o).getValue();
            if (lhsValue!= rhsValue) {
                if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                    return false;
                }
            }
            List lhsCode = this.getCode();
            List rhsCode = ((MeasureTypeImpl) o).getCode();
            if (lhsCode!= rhsCode) {
                if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                    return false;
                }
            }
            String lhsUnits = this.getUnits();
            String rhsUnits = ((MeasureTypeImpl) o).getUnits();
            if (lhsUnits!= rhsUnits) {
                if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                    return false;
                }
            }
            Long lhsHjid = this.getHjid();
            Long rhsHjid = ((MeasureTypeImpl) o).getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            BigInteger theDoseSequencePosition;
            theDoseSequencePosition = this.getDoseSequencePosition();
            currentHashCode = ((31 * currentHashCode)+((null == theDoseSequencePosition)? 0 :theDoseSequencePosition.hashCode()));
            CodedDescriptionType theVariableDoseModifier;
            theVariableDoseModifier = this.getVariableDoseModifier();
            currentHashCode = ((31 * currentHashCode)+((null == theVariableDoseModifier)? 0 :theVariableDoseModifier.hashCode()));
            String theValue;
            theValue = this.getValue();
            currentHashCode = ((31 * currentHashCode)+((null == theValue)? 0 :theValue.hashCode()));
            List theCode;
            theCode = this.getCode();
            currentHashCode = ((31 * currentHashCode)+((null == theCode)? 0 :theCode.hashCode()));
            String theUnits;
            theUnits = this.getUnits();
            currentHashCode = ((31 * currentHashCode)+((null == theUnits)? 0 :theUnits.hashCode()));
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
            return currentHashCode;
        }

        /**
         * State machine over SAX events. State 0 expects Value. States 1 and 4 are the points
         * where the two optional elements may start. States 2 and 3 are inside
         * DoseSequencePosition. States 5 and 6 are inside VariableDoseModifier. State 7 is the
         * end, where every event is handed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Lets a caller resume parsing at a given state instead of state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DoseTypeImpl.this;
            }

            /**
             * Names are compared with ==, so uri and local must be the same String instances as
             * these literals. An equal but distinct string will not match.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A "continue outer" moves to a later state and re-dispatches the same event
                // without consuming it. This is how an absent optional element is skipped.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // The superclass unmarshaller is created on this same object, so
                                // the inherited Value fields land here. Control comes back at
                                // state 1.
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.MeasureTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  1 :
                            if (("DoseSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Attributes stay pushed until the matching end tag in state 3
                                // pops them. Push and pop must stay paired.
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // No DoseSequencePosition, so check the same element against
                            // VariableDoseModifier.
                            state = 4;
                            continue outer;
                        case  4 :
                            if (("VariableDoseModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // Neither optional element matched. Finish, and let state 7 pass this
                            // element to the parent.
                            state = 7;
                            continue outer;
                        // Text, ObjectAttribute, Code and any other element all start the same
                        // CodedDescriptionTypeImpl child. The child returns control at state 6.
                        case  5 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only when the current state has no rule for the event. The base
                    // class decides how to report it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        // An end tag at state 1 or 4 means the remaining optional elements are
                        // absent.
                        case  1 :
                            state = 4;
                            continue outer;
                        case  3 :
                            // Only the DoseSequencePosition end tag closes state 3. Any other end
                            // tag falls through to the base class.
                            if (("DoseSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            // An empty VariableDoseModifier still creates the child, so the field
                            // is set even with no content.
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            // Popping here matches the push made when VariableDoseModifier
                            // started.
                            if (("VariableDoseModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        // Attributes at the optional-element states skip ahead just as elements
                        // do.
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException while dispatching text goes to handleUnexpectedTextException
                // and is not thrown to the caller.
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue outer;
                            case  2 :
                                // Move to state 3 before converting, so the end tag is still
                                // expected even if parsing fails.
                                state = 3;
                                eatText1(value);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                            case  5 :
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so " 12 " becomes 12. On failure the
             * exception goes to handleParseConversionException, and _DoseSequencePosition keeps
             * whatever value it held before.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DoseSequencePosition  = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Dose calculation content is followed by an optional RestrictionSequencePosition and an
     * optional VariableRestrictionModifier.
     */
    public static class DoseRestrictionTypeImpl extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl implements DirectionType.DoseRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected BigInteger _RestrictionSequencePosition;
        protected CodedDescriptionType _VariableRestrictionModifier;
        /**
         * Resolved once, when the class is initialised. It shares its cache with the outer class.
         */
        public final static Class version = (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseRestrictionType")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType);
        }

        public BigInteger getRestrictionSequencePosition() {
            return _RestrictionSequencePosition;
        }

        /**
         * No validation is done. A null value means the element is left out when serializing.
         */
        public void setRestrictionSequencePosition(BigInteger value) {
            _RestrictionSequencePosition = ((BigInteger) value);
        }

        public CodedDescriptionType getVariableRestrictionModifier() {
            return _VariableRestrictionModifier;
        }

        /**
         * The value must also be a JAXBObject, because serializeBody casts it to one.
         */
        public void setVariableRestrictionModifier(CodedDescriptionType value) {
            _VariableRestrictionModifier = ((CodedDescriptionType) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.DirectionTypeImpl.DoseRestrictionTypeImpl.Unmarshaller(context);
        }

        /**
         * The superclass body is written first, so its elements come before the two below.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_RestrictionSequencePosition!= null) {
                // An element with no attributes still needs both endNamespaceDecls and
                // endAttributes, in this order, before its text.
                context.startElement("urn:astm-org:CCR", "RestrictionSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_RestrictionSequencePosition), "RestrictionSequencePosition");
                } catch (Exception e) {
                    // A failed integer conversion is reported through Util. Even then the element
                    // is still closed below.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableRestrictionModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableRestrictionModifier");
                // The serializer needs this sequence: child namespace URIs, then
                // endNamespaceDecls, then child attributes, then endAttributes, then the child
                // body.
                context.childAsURIs(((JAXBObject) _VariableRestrictionModifier), "VariableRestrictionModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableRestrictionModifier), "VariableRestrictionModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableRestrictionModifier), "VariableRestrictionModifier");
                context.endElement();
            }
        }

        /**
         * Adds no attributes of its own. All attributes come from the superclass.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Returns the same interface class as PRIMARY_INTERFACE_CLASS, using the same shared cache
         * field.
         */
        public Class getPrimaryInterface() {
            return ((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseRestrictionType")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u001asr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\u001corg.pelvonix.ccr.MeasureTyp"
+"et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004Doset\u0000\u0010urn:astm-org:CCRq\u0000~\u0000 sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001org.pelvonix.ccr"
+".DoseCalculationType.VariableTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000"
+"~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\bVariableq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"5\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Uq\u0000~\u00002sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq"
+"\u0000~\u0000!t\u0000\u0013CalculationEquationq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000(ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002"
+"\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"q\u0000~\u0000-q\u0000~\u00002t\u0000\u0007integerq\u0000~\u00006sr\u0000,com.sun.msv.datatype.xsd.Fracti"
+"onDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd"
+".DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000"
+"\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000cL\u0000\fconcreteTypet\u0000\'Lcom/su"
+"n/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000/ppq\u0000~"
+"\u00006\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-"
+"q\u0000~\u00002t\u0000\u0007decimalq\u0000~\u00006q\u0000~\u0000lt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00008sq\u0000~\u00009q\u0000~"
+"\u0000eq\u0000~\u00002sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001bRestricti"
+"onSequencePositionq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t"
+"\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001bVariableRestrictionModifierq\u0000~\u0000@"
+"q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000]q\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000Fq\u0000~\u0000xq\u0000~\u0000&q\u0000~"
+"\u0000Kq\u0000~\u0000Yq\u0000~\u0000pq\u0000~\u0000Bq\u0000~\u0000}q\u0000~\u0000\u0016q\u0000~\u0000Gq\u0000~\u0000yq\u0000~\u0000Qq\u0000~\u0000_q\u0000~\u0000Aq\u0000~\u0000\nq\u0000~"
+"\u0000tq\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000vq\u0000~\u0000\u0006q\u0000~\u0000\u0007x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (null == object) {
                return false;
            }
            if (!(object instanceof org.pelvonix.ccr.DirectionType.DoseRestrictionType)) {
                return false;
            }
            org.pelvonix.ccr.impl.DirectionTypeImpl.DoseRestrictionTypeImpl rhs = ((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseRestrictionTypeImpl) object);
            java.math.BigInteger lhsRestrictionSequencePosition = this.getRestrictionSequencePosition();
            java.math.BigInteger rhsRestrictionSequencePosition = rhs.getRestrictionSequencePosition();
            if (lhsRestrictionSequencePosition!= rhsRestrictionSequencePosition) {
                if ((lhsRestrictionSequencePosition == null)||(!lhsRestrictionSequencePosition.equals(rhsRestrictionSequencePosition))) {
                    return false;
                }
            }
            org.pelvonix.ccr.CodedDescriptionType lhsVariableRestrictionModifier = this.getVariableRestrictionModifier();
            org.pelvonix.ccr.CodedDescriptionType rhsVariableRestrictionModifier = rhs.getVariableRestrictionModifier();
            if (lhsVariableRestrictionModifier!= rhsVariableRestrictionModifier) {
                if ((lhsVariableRestrictionModifier == null)||(!lhsVariableRestrictionModifier.equals(rhsVariableRestrictionModifier))) {
                    return false;
                }
            }
            org.pelvonix.ccr.MeasureType lhsDose = this.getDose();
            org.pelvonix.ccr.MeasureType rhsDose = rhs.getDose();
            if (lhsDose!= rhsDose) {
                if ((lhsDose == null)||(!lhsDose.equals(rhsDose))) {
                    return false;
                }
            }
            java.util.List lhsVariable;
            lhsVariable = this.getVariable();
            java.util.List rhsVariable;
            rhsVariable = rhs.getVariable();
            if (lhsVariable!= rhsVariable) {
                if ((lhsVariable == null)||(!lhsVariable.equals(rhsVariable))) {
                    return false;
                }
            }
            java.lang.String lhsCalculationEquation = this.getCalculationEquation();
            java.lang.String rhsCalculationEquation = rhs.getCalculationEquation();
            if (lhsCalculationEquation!= rhsCalculationEquation) {
                if ((lhsCalculationEquation == null)||(!lhsCalculationEquation.equals(rhsCalculationEquation))) {
                    return false;
                }
            }
            java.lang.Long lhsHjid = this.getHjid();
            java.lang.Long rhsHjid = rhs.getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            java.math.BigInteger theRestrictionSequencePosition;
            theRestrictionSequencePosition = this.getRestrictionSequencePosition();
            currentHashCode = (31*currentHashCode)+((null == theRestrictionSequencePosition)? 0 :theRestrictionSequencePosition.hashCode());
            org.pelvonix.ccr.CodedDescriptionType theVariableRestrictionModifier;
            theVariableRestrictionModifier = this.getVariableRestrictionModifier();
            currentHashCode = (31*currentHashCode)+((null == theVariableRestrictionModifier)? 0 :theVariableRestrictionModifier.hashCode());
            org.pelvonix.ccr.MeasureType theDose;
            theDose = this.getDose();
            currentHashCode = (31*currentHashCode)+((null == theDose)? 0 :theDose.hashCode());
            java.util.List theVariable;
            theVariable = this.getVariable();
            currentHashCode = (31*currentHashCode)+((null == theVariable)? 0 :theVariable.hashCode());
            java.lang.String theCalculationEquation;
            theCalculationEquation = this.getCalculationEquation();
            currentHashCode = (31*currentHashCode)+((null == theCalculationEquation)? 0 :theCalculationEquation.hashCode());
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode());
            return currentHashCode;
        }

        /**
         * Content is read in a fixed order. State 0 passes the inherited content to the base
         * unmarshaller and returns in state 1. States 1 to 3 read RestrictionSequencePosition,
         * states 4 to 6 read VariableRestrictionModifier, and state 7 hands control back to the
         * parent. Each push of attributes in states 1 and 4 is paired with a pop in states 3 and
         * 6.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Starts at the given state instead of 0, skipping any earlier steps.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The handler fills the enclosing DoseRestrictionTypeImpl instance.
                return DoseRestrictionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            // Names are compared with ==, which tests identity. Each match holds
                            // only when the context hands over names that are the same interned
                            // instances as these literals.
                            if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // The fully qualified name is needed because the simple name
                                // DoseCalculationTypeImpl inside DirectionTypeImpl means the
                                // nested class, not this class's superclass. The same holds
                                // wherever the superclass is cast or named below.
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Every element seen in state 0 goes to the base unmarshaller,
                            // whichever name it has, because the inherited content comes first.
                            // Control returns here in state 1.
                            spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1:
                            if (("RestrictionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // RestrictionSequencePosition is optional. Any other element moves on
                            // to state 4 and the same event is dispatched again, so it is not
                            // lost.
                            state = 4;
                            continue OUTER;
                        case  4:
                            if (("VariableRestrictionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // VariableRestrictionModifier is optional as well, so any other
                            // element ends this type's content and is dispatched again in state 7.
                            state = 7;
                            continue OUTER;
                        case  5:
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any child of VariableRestrictionModifier, named or not, starts a
                            // CodedDescriptionTypeImpl that reads the element's whole content and
                            // leaves this handler in state 6.
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7:
                            // This type's content is finished, so the event goes back to the
                            // parent handler to be matched there.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            // An element that closes before any content still passes through the
                            // base unmarshaller first.
                            spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 4;
                            continue OUTER;
                        case  3:
                            if (("RestrictionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            // Any other closing tag in states 3 and 6 falls through to
                            // super.leaveElement.
                            break;
                        case  4:
                            state = 7;
                            continue OUTER;
                        case  5:
                            // A VariableRestrictionModifier with no content still produces a child
                            // object, so the field is set rather than left null.
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            if (("VariableRestrictionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 4;
                            continue OUTER;
                        case  4:
                            state = 7;
                            continue OUTER;
                        case  5:
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 4;
                            continue OUTER;
                        case  4:
                            state = 7;
                            continue OUTER;
                        case  5:
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUTER:
                    while (true) {
                        switch (state) {
                            case  0:
                                spawnHandlerFromText((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            case  1:
                                state = 4;
                                continue OUTER;
                            case  2:
                                // The state moves to 3 before parsing, so the closing
                                // RestrictionSequencePosition tag still matches in leaveElement
                                // even when the text fails to convert.
                                state = 3;
                                eatText1(value);
                                return ;
                            case  4:
                                state = 7;
                                continue OUTER;
                            case  5:
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case  7:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any step while handling text, including a child's,
                    // is passed on with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so "  12 " becomes "12" and then
                    // BigInteger 12. Empty or non-numeric text throws, the exception goes to
                    // handleParseConversionException, and the field keeps its earlier value.
                    _RestrictionSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * This nested class shares its simple name with its superclass, so the superclass must always
     * be written out in full. It adds an optional CalculationSequencePosition and an optional
     * VariableCalculationModifier after the inherited content.
	 * Adds two optional elements, CalculationSequencePosition and then
	 * VariableCalculationModifier, in that order.
     */
    public static class DoseCalculationTypeImpl
        extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl
        implements DoseCalculationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

	    /**
	     * Stays null unless a CalculationSequencePosition element was read and parsed. BigInteger
	     * has no upper bound, so large positions do not overflow.
	     */
        protected BigInteger _CalculationSequencePosition;

	    /**
	     * Stays null unless a VariableCalculationModifier element was read.
	     */
        protected CodedDescriptionType _VariableCalculationModifier;

        /**
         * Resolved once, when the class is initialised, through the shared cache field.
         */
        public static final Class version = ((DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static Grammar schemaFragment;

	    public DoseCalculationTypeImpl() {
			super();
		}

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType == null)?(DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType = DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseCalculationType")):DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType);
        }

        public BigInteger getCalculationSequencePosition() {
            return _CalculationSequencePosition;
        }

        /**
         * Null is accepted and means the element is left out on output.
         */
        public void setCalculationSequencePosition(BigInteger value) {
            this._CalculationSequencePosition = value;
        }

        public CodedDescriptionType getVariableCalculationModifier() {
            return _VariableCalculationModifier;
        }

        public void setVariableCalculationModifier(CodedDescriptionType value) {
            // The cast does not check the interface. The value must also be a JAXBObject, or
            // serializeBody throws ClassCastException when it casts the field.
            this._VariableCalculationModifier = ((CodedDescriptionType) value);
        }

        /**
         * Creates a new unmarshaller.
         * 
         * This method is for JAXB provider use only.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DoseCalculationTypeImpl.Unmarshaller(context);
        }

        /**
         * serialize this object as an element.
         * 
         * Caution: no JAXB programmer should call this method.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Inherited content is written first, followed by the two elements of this class in
            // the order the schema reads them. A null field leaves its element out.
            super.serializeBody(context);
            if (_CalculationSequencePosition != null) {
                context.startElement("urn:astm-org:CCR", "CalculationSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_CalculationSequencePosition), "CalculationSequencePosition");
                } catch (Exception e) {
                    // endElement below still runs after a conversion failure, so the output stays
                    // balanced.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableCalculationModifier != null) {
                context.startElement("urn:astm-org:CCR", "VariableCalculationModifier");
                // URIs must come before endNamespaceDecls and attributes before endAttributes, and
                // only then the body. Reordering these calls breaks the serializer's phases.
                context.childAsURIs(((JAXBObject) _VariableCalculationModifier), "VariableCalculationModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableCalculationModifier), "VariableCalculationModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableCalculationModifier), "VariableCalculationModifier");
                context.endElement();
            }
        }

        /**
         * serialize the attributes of this object.
         * 
         * Caution: no JAXB programmer should call this method.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        /**
         * serialize the URI declarations of this object.
         * 
         * Caution: no JAXB programmer should call this method.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * returnes the primary interface (a class or an interface which decides XML content model)
         * 
         * <p>
         * this method is used to differentiate multiple interfaces implemented by
         * the same class.
         * 
         * Caution: no JAXP programmer should call this method.
         */
        public Class getPrimaryInterface() {
            // Returns the DirectionType.DoseCalculationType interface, not this implementation
            // class. It is the same lookup as PRIMARY_INTERFACE_CLASS.
            return ((DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType == null)?(DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType = DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseCalculationType")):DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType);
        }
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u001asr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\u001corg.pelvonix.ccr.MeasureTyp"
+"et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004Doset\u0000\u0010urn:astm-org:CCRq\u0000~\u0000 sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001org.pelvonix.ccr"
+".DoseCalculationType.VariableTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000"
+"~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\bVariableq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"5\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Uq\u0000~\u00002sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq"
+"\u0000~\u0000!t\u0000\u0013CalculationEquationq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000(ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002"
+"\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"q\u0000~\u0000-q\u0000~\u00002t\u0000\u0007integerq\u0000~\u00006sr\u0000,com.sun.msv.datatype.xsd.Fracti"
+"onDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd"
+".DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000"
+"\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000cL\u0000\fconcreteTypet\u0000\'Lcom/su"
+"n/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000/ppq\u0000~"
+"\u00006\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-"
+"q\u0000~\u00002t\u0000\u0007decimalq\u0000~\u00006q\u0000~\u0000lt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00008sq\u0000~\u00009q\u0000~"
+"\u0000eq\u0000~\u00002sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001bCalculati"
+"onSequencePositionq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t"
+"\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001bVariableCalculationModifierq\u0000~\u0000@"
+"q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000]q\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000Fq\u0000~\u0000xq\u0000~\u0000&q\u0000~"
+"\u0000Kq\u0000~\u0000Yq\u0000~\u0000pq\u0000~\u0000Bq\u0000~\u0000}q\u0000~\u0000\u0016q\u0000~\u0000Gq\u0000~\u0000yq\u0000~\u0000Qq\u0000~\u0000_q\u0000~\u0000Aq\u0000~\u0000\nq\u0000~"
+"\u0000tq\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000vq\u0000~\u0000\u0006q\u0000~\u0000\u0007x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null != obj)&&(obj instanceof DirectionType.DoseCalculationType)) {
                DirectionTypeImpl.DoseCalculationTypeImpl target = ((DirectionTypeImpl.DoseCalculationTypeImpl) obj);
                {
                    java.math.BigInteger value = this.getCalculationSequencePosition();
                    java.math.BigInteger targetValue = target.getCalculationSequencePosition();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    org.pelvonix.ccr.CodedDescriptionType value = this.getVariableCalculationModifier();
                    org.pelvonix.ccr.CodedDescriptionType targetValue = target.getVariableCalculationModifier();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    org.pelvonix.ccr.MeasureType value = this.getDose();
                    org.pelvonix.ccr.MeasureType targetValue = target.getDose();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.util.List value = this.getVariable();
                    java.util.List targetValue = target.getVariable();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.String value = this.getCalculationEquation();
                    java.lang.String targetValue = target.getCalculationEquation();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.Long value = this.getHjid();
                    java.lang.Long targetValue = target.getHjid();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                {
                    java.math.BigInteger value = this.getCalculationSequencePosition();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    org.pelvonix.ccr.CodedDescriptionType value = this.getVariableCalculationModifier();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    org.pelvonix.ccr.MeasureType value = this.getDose();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    java.util.List value = this.getVariable();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    java.lang.String value = this.getCalculationEquation();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    java.lang.Long value = this.getHjid();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            return currentHash;
        }

	    /**
	     * Unmarshalling state machine for the CalculationSequencePosition and
	     * VariableCalculationModifier elements; other content goes to the base type's handler.
	     */
	    public class Unmarshaller
	        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	    {
	
	
	        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
	            super(context,"--------");
	        }
	
	        /**
	         * Lets a spawning handler resume this machine at a chosen state. The state is set
	         * after delegating, so it overrides whatever the one-argument constructor set.
	         */
	        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
	            this(context);
	            state = startState;
	        }
	
	        /**
	         * Parsed values are stored on the enclosing instance, not on this handler.
	         */
	        public java.lang.Object owner() {
	            return org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this;
	        }
	
	        /**
	         * Names are compared by reference with ==, so a match needs the interned strings that
	         * string literals are. An equal but separately built string falls through to the next
	         * branch. The loop reruns the switch after each "continue", so one event can skip
	         * several optional states.
	         */
	        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    // Whatever the element, the event goes to a fresh handler. When that
	                    // handler finishes, this one carries on at state 1.
	                    case  0 :
	                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            spawnHandlerFromEnterElement((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            spawnHandlerFromEnterElement((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            spawnHandlerFromEnterElement((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        spawnHandlerFromEnterElement((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                        return ;
	                    // State 1 looks for the optional sequence position. If it is absent, the
	                    // same event is retried as a possible modifier in state 4.
	                    case  1 :
	                        if (("CalculationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.pushAttributes(__atts, true);
	                            state = 2;
	                            return ;
	                        }
	                        state = 4;
	                        continue;
	                    // State 4 looks for the optional modifier. If it is absent, state 7 hands
	                    // the event back to the parent.
	                    case  4 :
	                        if (("VariableCalculationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.pushAttributes(__atts, false);
	                            state = 5;
	                            return ;
	                        }
	                        state = 7;
	                        continue;
	                    // Any element seen inside the modifier starts a CodedDescriptionTypeImpl
	                    // child. The returned object is stored, and state 6 then waits for the
	                    // closing tag.
	                    case  5 :
	                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        }
	                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        }
	                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        }
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    // Both optional elements are done or skipped, so anything further belongs
	                    // to the parent handler.
	                    case  7 :
	                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    default:
	                        super.enterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                }
	            }
	        }
	
	        /**
	         * Close tags move the machine forward the same way open tags do. States that do not
	         * match here fall through to the base handler below the switch.
	         */
	        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    case  0 :
	                        spawnHandlerFromLeaveElement((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname);
	                        return ;
	                    case  1 :
	                        state = 4;
	                        continue;
	                    // This pops the attributes pushed when the sequence position opened. If
	                    // the tag closes while the state is still 2, as with an empty element, it
	                    // goes to the base handler and the field stays null.
	                    case  3 :
	                        if (("CalculationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.popAttributes();
	                            state = 4;
	                            return ;
	                        }
	                        break;
	                    case  4 :
	                        state = 7;
	                        continue;
	                    case  5 :
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname));
	                        return ;
	                    // The pop here pairs with the push made in state 4. A mismatched name
	                    // breaks out of the switch to the base handler.
	                    case  6 :
	                        if (("VariableCalculationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.popAttributes();
	                            state = 7;
	                            return ;
	                        }
	                        break;
	                    case  7 :
	                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        break;
	                }
	                super.leaveElement(___uri, ___local, ___qname);
	                return ;
	            }
	        }
	
	        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    case  0 :
	                        spawnHandlerFromEnterAttribute((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname);
	                        return ;
	                    case  1 :
	                        state = 4;
	                        continue;
	                    case  4 :
	                        state = 7;
	                        continue;
	                    case  5 :
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname));
	                        return ;
	                    case  7 :
	                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        super.enterAttribute(___uri, ___local, ___qname);
	                        return ;
	                }
	            }
	        }
	
	        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    case  0 :
	                        spawnHandlerFromLeaveAttribute((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname);
	                        return ;
	                    case  1 :
	                        state = 4;
	                        continue;
	                    case  4 :
	                        state = 7;
	                        continue;
	                    case  5 :
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname));
	                        return ;
	                    case  7 :
	                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        super.leaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                }
	            }
	        }
	
	        /**
	         * Text drives the same transitions. A RuntimeException raised while handling it is
	         * passed to handleUnexpectedTextException instead of propagating.
	         */
	        public void handleText(java.lang.String value)
	            throws org.xml.sax.SAXException
	        {
	            try {
	                for (;;) {
	                    switch (state) {
	                        case  0 :
	                            spawnHandlerFromText((((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this)).new Unmarshaller(context)) ), 1, value);
	                            return ;
	                        case  1 :
	                            state = 4;
	                            continue;
	                        // The state moves to 3 before parsing, so even if parsing fails, the
	                        // machine still expects the closing CalculationSequencePosition tag.
	                        case  2 :
	                            state = 3;
	                            eatText1(value);
	                            return ;
	                        case  4 :
	                            state = 7;
	                            continue;
	                        case  5 :
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, value));
	                            return ;
	                        case  7 :
	                            revertToParentFromText(value);
	                            return ;
	                        // Text in states 3 and 6, such as whitespace before a closing tag, is
	                        // dropped.
	                        default:
	                            return ;
	                    }
	                }
	            } catch (java.lang.RuntimeException e) {
	                handleUnexpectedTextException(value, e);
	            }
	        }
	
	        private void eatText1(java.lang.String value)
	            throws org.xml.sax.SAXException
	        {
	            try {
	                // Whitespace is collapsed before parsing, so "  12 \n" becomes 12.
	                _CalculationSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
	            } catch (java.lang.Exception e) {
	                // On a bad value such as "abc", the failure is reported and the field keeps
	                // its earlier value, which is null if none was ever parsed.
	                handleParseConversionException(e);
	            }
	        }
	
	    }


    }

}
