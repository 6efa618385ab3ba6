package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncounterTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.EncounterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Frequency;
    protected org.pelvonix.ccr.LocationsType _Locations;
    protected ListImpl _Interval;
    protected org.pelvonix.ccr.InstructionsType _Instructions;
    protected org.pelvonix.ccr.CCRCodedDataObjectType _Consent;
    protected ListImpl _Duration;
    protected ListImpl _Indications;
    protected org.pelvonix.ccr.PractitionersType _Practitioners;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.EncounterType.class;
    }

    protected ListImpl _getFrequency() {
        if (_Frequency == null) {
            _Frequency = new ListImpl(new ArrayList());
        }
        return _Frequency;
    }

    public List getFrequency() {
        return this._getFrequency();
    }

    public org.pelvonix.ccr.LocationsType getLocations() {
        return _Locations;
    }

    public void setLocations(org.pelvonix.ccr.LocationsType value) {
        _Locations = value;
    }

    protected ListImpl _getInterval() {
        if (_Interval == null) {
            _Interval = new ListImpl(new ArrayList());
        }
        return _Interval;
    }

    public List getInterval() {
        return this._getInterval();
    }

    public org.pelvonix.ccr.InstructionsType getInstructions() {
        return _Instructions;
    }

    public void setInstructions(org.pelvonix.ccr.InstructionsType value) {
        _Instructions = value;
    }

    public org.pelvonix.ccr.CCRCodedDataObjectType getConsent() {
        return _Consent;
    }

    public void setConsent(org.pelvonix.ccr.CCRCodedDataObjectType value) {
        _Consent = value;
    }

    protected ListImpl _getDuration() {
        if (_Duration == null) {
            _Duration = new ListImpl(new ArrayList());
        }
        return _Duration;
    }

    public List getDuration() {
        return this._getDuration();
    }

    protected ListImpl _getIndications() {
        if (_Indications == null) {
            _Indications = new ListImpl(new ArrayList());
        }
        return _Indications;
    }

    public List getIndications() {
        return this._getIndications();
    }

    public org.pelvonix.ccr.PractitionersType getPractitioners() {
        return _Practitioners;
    }

    public void setPractitioners(org.pelvonix.ccr.PractitionersType value) {
        _Practitioners = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncounterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = (0);
        int len_0;
        if (_Frequency == null) {
            len_0 = (0);
        } else {
            len_0 = (((ProxyListImpl) _Frequency).size());
        }
        int idx_1 = (0);
        int len_1;
        if (_Interval == null) {
            len_1 = (0);
        } else {
            len_1 = (((ProxyListImpl) _Interval).size());
        }
        int idx_3 = (0);
        int len_3;
        if (_Duration == null) {
            len_3 = (0);
        } else {
            len_3 = (((ProxyListImpl) _Duration).size());
        }
        int idx_4 = (0);
        int len_4;
        if (_Indications == null) {
            len_4 = (0);
        } else {
            len_4 = (((ProxyListImpl) _Indications).size());
        }
        super.serializeBody(context);
        if (_Locations!= null) {
            if ((_Locations) instanceof Element) {
                context.childAsBody(((JAXBObject) _Locations), "Locations");
            } else {
                context.startElement("urn:astm-org:CCR", "Locations");
                context.childAsURIs(((JAXBObject) _Locations), "Locations");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Locations), "Locations");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Locations), "Locations");
                context.endElement();
            }
        }
        if (_Practitioners!= null) {
            if ((_Practitioners) instanceof Element) {
                context.childAsBody(((JAXBObject) _Practitioners), "Practitioners");
            } else {
                context.startElement("urn:astm-org:CCR", "Practitioners");
                context.childAsURIs(((JAXBObject) _Practitioners), "Practitioners");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Practitioners), "Practitioners");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Practitioners), "Practitioners");
                context.endElement();
            }
        }
        while (idx_0!= len_0) {
            context.startElement("urn:astm-org:CCR", "Frequency");
            int idx_2 = idx_0;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Frequency).get(idx_2 ++)), "Frequency");
            context.endNamespaceDecls();
            int idx_7 = idx_0;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Frequency).get(idx_7 ++)), "Frequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Frequency).get(idx_0 ++)), "Frequency");
            context.endElement();
        }
        while (idx_1!= len_1) {
            context.startElement("urn:astm-org:CCR", "Interval");
            int idx_5 = idx_1;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Interval).get(idx_5 ++)), "Interval");
            context.endNamespaceDecls();
            int idx_6 = idx_1;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Interval).get(idx_6 ++)), "Interval");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Interval).get(idx_1 ++)), "Interval");
            context.endElement();
        }
        while (idx_3!= len_3) {
            context.startElement("urn:astm-org:CCR", "Duration");
            int idx_8 = idx_3;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Duration).get(idx_8 ++)), "Duration");
            context.endNamespaceDecls();
            int idx_9 = idx_3;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Duration).get(idx_9 ++)), "Duration");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Duration).get(idx_3 ++)), "Duration");
            context.endElement();
        }
        while (idx_4!= len_4) {
            if ((((ProxyListImpl) _Indications).get(idx_4)) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Indications).get(idx_4 ++)), "Indications");
            } else {
                context.startElement("urn:astm-org:CCR", "Indications");
                int idx_11 = idx_4;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Indications).get(idx_11 ++)), "Indications");
                context.endNamespaceDecls();
                int idx_12 = idx_4;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Indications).get(idx_12 ++)), "Indications");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Indications).get(idx_4 ++)), "Indications");
                context.endElement();
            }
        }
        if (_Instructions!= null) {
            if ((_Instructions) instanceof Element) {
                context.childAsBody(((JAXBObject) _Instructions), "Instructions");
            } else {
                context.startElement("urn:astm-org:CCR", "Instructions");
                context.childAsURIs(((JAXBObject) _Instructions), "Instructions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Instructions), "Instructions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Instructions), "Instructions");
                context.endElement();
            }
        }
        if (_Consent!= null) {
            context.startElement("urn:astm-org:CCR", "Consent");
            context.childAsURIs(((JAXBObject) _Consent), "Consent");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Consent), "Consent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Consent), "Consent");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = (0);
        int len_0;
        if (_Frequency == null) {
            len_0 = (0);
        } else {
            len_0 = (((ProxyListImpl) _Frequency).size());
        }
        int idx_1 = (0);
        int len_1;
        if (_Interval == null) {
            len_1 = (0);
        } else {
            len_1 = (((ProxyListImpl) _Interval).size());
        }
        int idx_3 = (0);
        int len_3;
        if (_Duration == null) {
            len_3 = (0);
        } else {
            len_3 = (((ProxyListImpl) _Duration).size());
        }
        int idx_4 = (0);
        int len_4;
        if (_Indications == null) {
            len_4 = (0);
        } else {
            len_4 = (((ProxyListImpl) _Indications).size());
        }
        super.serializeAttributes(context);
        if (_Locations!= null) {
            if ((_Locations) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Locations), "Locations");
            }
        }
        if (_Practitioners!= null) {
            if ((_Practitioners) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Practitioners), "Practitioners");
            }
        }
        while (idx_0!= len_0) {
            idx_0 = (idx_0 + 1);
        }
        while (idx_1!= len_1) {
            idx_1 = (idx_1 + 1);
        }
        while (idx_3!= len_3) {
            idx_3 = (idx_3 + 1);
        }
        while (idx_4!= len_4) {
            if ((((ProxyListImpl) _Indications).get(idx_4)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Indications).get(idx_4 ++)), "Indications");
            } else {
                idx_4 = (idx_4 +1);
            }
        }
        if (_Instructions!= null) {
            if ((_Instructions) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Instructions), "Instructions");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = (0);
        int len_0;
        if (_Frequency == null) {
            len_0 = (0);
        } else {
            len_0 = (((ProxyListImpl) _Frequency).size());
        }
        int idx_1 = (0);
        int len_1;
        if (_Interval == null) {
            len_1 = (0);
        } else {
            len_1 = (((ProxyListImpl) _Interval).size());
        }
        int idx_3 = (0);
        int len_3;
        if (_Duration == null) {
            len_3 = (0);
        } else {
            len_3 = (((ProxyListImpl) _Duration).size());
        }
        int idx_4 = (0);
        int len_4;
        if (_Indications == null) {
            len_4 = (0);
        } else {
            len_4 = (((ProxyListImpl) _Indications).size());
        }
        super.serializeURIs(context);
        if (_Locations!= null) {
            if ((_Locations) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Locations), "Locations");
            }
        }
        if (_Practitioners!= null) {
            if ((_Practitioners) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Practitioners), "Practitioners");
            }
        }
        while (idx_0!= len_0) {
            idx_0 = (idx_0 + 1);
        }
        while (idx_1!= len_1) {
            idx_1 = (idx_1 + 1);
        }
        while (idx_3!= len_3) {
            idx_3 = (idx_3 + 1);
        }
        while (idx_4!= len_4) {
            if ((((ProxyListImpl) _Indications).get(idx_4)) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Indications).get(idx_4 ++)), "Indications");
            } else {
                idx_4 = (idx_4 +1);
            }
        }
        if (_Instructions!= null) {
            if ((_Instructions) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Instructions), "Instructions");
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.EncounterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&q"
+"\u0000~\u0000%sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+sq"
+"\u0000~\u0000,q\u0000~\u00005q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001c\u0001q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000fCCRDataObjec"
+"tIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000.ppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.p"
+"psq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000@q\u0000~\u0000Osr\u0000 com.sun.ms"
+"v.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u0000\u001dorg.pel"
+"vonix.ccr.DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bDateTime"
+"q\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000"
+"sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u0017org."
+"pelvonix.ccr.IDTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?s"
+"q\u0000~\u00009t\u0000\u0003IDsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000."
+"ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001corg.pelvon"
+"ix.ccr.TypeElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.p"
+"psq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000%org.pelvoni"
+"x.ccr.CodedDescriptionTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000"
+";q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0004Typeq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001d"
+"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000#or"
+"g.pelvonix.ccr.DescriptionElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u0000"
+"9q\u0000~\u0000vq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bDescr"
+"iptionq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000"
+"~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001eorg.pelvonix.cc"
+"r.StatusElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq"
+"\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009q\u0000~\u0000vq\u0000~\u0000Tsq\u0000~\u0000.p"
+"psq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0006Statusq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0013p"
+"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001aor"
+"g.pelvonix.ccr.SLRCGroupq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001d"
+"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000!or"
+"g.pelvonix.ccr.LocationsElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t"
+"\u0000\u001eorg.pelvonix.ccr.LocationsTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~"
+"\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tLocationsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dp"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?"
+"sq\u0000~\u00009t\u0000%org.pelvonix.ccr.PractitionersElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000"
+"~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\"org.pelvonix.ccr.PractitionersTypeq\u0000~\u0000Tsq\u0000~"
+"\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rPractitionersq\u0000~\u0000Cq\u0000"
+"~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.p"
+"psq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001eorg.pelvoni"
+"x.ccr.FrequencyTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?s"
+"q\u0000~\u00009t\u0000\tFrequencyq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq"
+"\u0000~\u0000?sq\u0000~\u00009t\u0000\u001dorg.pelvonix.ccr.IntervalTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u0000"
+"0q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bIntervalq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000"
+"~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dps"
+"q\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001dorg.pelvonix.ccr.Duration"
+"Typeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bDuratio"
+"nq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~"
+"\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000#org.pelv"
+"onix.ccr.IndicationsElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013p"
+"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000 or"
+"g.pelvonix.ccr.IndicationsTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002"
+"q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bIndicationsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dp"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?"
+"sq\u0000~\u00009t\u0000$org.pelvonix.ccr.InstructionsElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000"
+"\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~"
+"\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000!org.pelvonix.ccr.InstructionsTypeq\u0000~\u0000Tsq\u0000~\u0000."
+"ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\fInstructionsq\u0000~\u0000Cq\u0000~\u0000?"
+"sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq"
+"\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\'org.pelvonix.ccr.CCRCodedD"
+"ataObjectTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t"
+"\u0000\u0007Consentq\u0000~\u0000Cq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000n\u0001pq\u0000~\u0000\u0017q\u0000~\u0000\u0011q\u0000~\u0000\u00b0q\u0000~\u0000\u0097q\u0000~\u0000\u0084q\u0000~\u0000"
+"pq\u0000~\u0000\\q\u0000~\u0000Iq\u0000~\u0000\u00c4q\u0000~\u0000\u00d2q\u0000~\u0000\u00e0q\u0000~\u0000\u00eeq\u0000~\u0001\u0003q\u0000~\u0001\u0017q\u0000~\u0001$q\u0000~\u0000\nq\u0000~\u0000\u00a7q\u0000~\u0000"
+"\u008eq\u0000~\u0000{q\u0000~\u0000gq\u0000~\u0000\u00bbq\u0000~\u0001\u000eq\u0000~\u0000\u000fq\u0000~\u0000\u00a8q\u0000~\u0000\u008fq\u0000~\u0000|q\u0000~\u0000hq\u0000~\u0000\u00bcq\u0000~\u0000\u00fbq\u0000~\u0001"
+"\u000fq\u0000~\u0001\"q\u0000~\u0000\rq\u0000~\u0000\u00b7q\u0000~\u0000\u009dq\u0000~\u0000\u008aq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000Uq\u0000~\u0000\u0010q\u0000~\u0000/q\u0000~\u0000\u000eq\u0000~\u0000"
+"\u00cbq\u0000~\u0000\u000bq\u0000~\u0000\u00d9q\u0000~\u0000\u00e7q\u0000~\u0000\u00f5q\u0000~\u0001\nq\u0000~\u0001\u001eq\u0000~\u0001+q\u0000~\u0000Yq\u0000~\u0000Dq\u0000~\u0000\u00cfq\u0000~\u0000\u00ddq\u0000~\u0000"
+"\tq\u0000~\u0000\u00ebq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u00faq\u0000~\u0000\u00f9q\u0000~\u0000Zq\u0000~\u0000Gq\u0000~\u0000\u00d0q\u0000~\u0000\u00deq\u0000~\u0000\u00ecq\u0000~\u0000\u0006q\u0000~\u0000"
+"\u00beq\u0000~\u0000\u00b2q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0099q\u0000~\u0000\u0091q\u0000~\u0000\u0086q\u0000~\u0000~q\u0000~\u0000\u00bfq\u0000~\u0000\u00b3q\u0000~\u0000\u00abq\u0000~\u0000\u00a3q\u0000~\u0000"
+"\u009aq\u0000~\u0000\u0092q\u0000~\u0000\u0087q\u0000~\u0000\u007fq\u0000~\u0000sq\u0000~\u0000kq\u0000~\u0000_q\u0000~\u0000Lq\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000^q\u0000~\u0000Kq\u0000~\u0000"
+"\u00c7q\u0000~\u0000\u00c6q\u0000~\u0000\u00d5q\u0000~\u0000\u00d4q\u0000~\u0000\u00e3q\u0000~\u0000\u00e2q\u0000~\u0000\u00f1q\u0000~\u0000\u00f0q\u0000~\u0000\u0012q\u0000~\u0000\bq\u0000~\u0000\u00feq\u0000~\u0000\u00fdq\u0000~\u0001"
+"\u0006q\u0000~\u0001\u0005q\u0000~\u0000\u0007q\u0000~\u0001\u0012q\u0000~\u0001\u0011q\u0000~\u0001\u001aq\u0000~\u0001\u0019q\u0000~\u0001\'q\u0000~\u0001&x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.EncounterType))) {
            return false;
        }
        EncounterTypeImpl target = ((EncounterTypeImpl) obj);
        List lhsFrequency;
        lhsFrequency = this.getFrequency();
        List rhsFrequency;
        rhsFrequency = target.getFrequency();
        if (lhsFrequency!= rhsFrequency) {
            if (lhsFrequency == null) {
                return false;
            } else {
                if (!lhsFrequency.equals(rhsFrequency)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.LocationsType lhsLocations;
        lhsLocations = this.getLocations();
        org.pelvonix.ccr.LocationsType rhsLocations;
        rhsLocations = target.getLocations();
        if (lhsLocations!= rhsLocations) {
            if (lhsLocations == null) {
                return false;
            } else {
                if (!lhsLocations.equals(rhsLocations)) {
                    return false;
                }
            }
        }
        List lhsInterval;
        lhsInterval = this.getInterval();
        List rhsInterval;
        rhsInterval = target.getInterval();
        if (lhsInterval!= rhsInterval) {
            if (lhsInterval == null) {
                return false;
            } else {
                if (!lhsInterval.equals(rhsInterval)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.InstructionsType lhsInstructions;
        lhsInstructions = this.getInstructions();
        org.pelvonix.ccr.InstructionsType rhsInstructions;
        rhsInstructions = target.getInstructions();
        if (lhsInstructions!= rhsInstructions) {
            if (lhsInstructions == null) {
                return false;
            } else {
                if (!lhsInstructions.equals(rhsInstructions)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.CCRCodedDataObjectType lhsConsent;
        lhsConsent = this.getConsent();
        org.pelvonix.ccr.CCRCodedDataObjectType rhsConsent;
        rhsConsent = target.getConsent();
        if (lhsConsent!= rhsConsent) {
            if (lhsConsent == null) {
                return false;
            } else {
                if (!lhsConsent.equals(rhsConsent)) {
                    return false;
                }
            }
        }
        List lhsDuration;
        lhsDuration = this.getDuration();
        List rhsDuration;
        rhsDuration = target.getDuration();
        if (lhsDuration!= rhsDuration) {
            if (lhsDuration == null) {
                return false;
            } else {
                if (!lhsDuration.equals(rhsDuration)) {
                    return false;
                }
            }
        }
        List lhsIndications;
        lhsIndications = this.getIndications();
        List rhsIndications;
        rhsIndications = target.getIndications();
        if (lhsIndications!= rhsIndications) {
            if (lhsIndications == null) {
                return false;
            } else {
                if (!lhsIndications.equals(rhsIndications)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.PractitionersType lhsPractitioners;
        lhsPractitioners = this.getPractitioners();
        org.pelvonix.ccr.PractitionersType rhsPractitioners;
        rhsPractitioners = target.getPractitioners();
        if (lhsPractitioners!= rhsPractitioners) {
            if (lhsPractitioners == null) {
                return false;
            } else {
                if (!lhsPractitioners.equals(rhsPractitioners)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.CodedDescriptionType lhsStatus;
        lhsStatus = this.getStatus();
        org.pelvonix.ccr.CodedDescriptionType rhsStatus;
        rhsStatus = ((CCRCodedDataObjectTypeImpl) target).getStatus();
        if (lhsStatus!= rhsStatus) {
            if (lhsStatus == null) {
                return false;
            } else {
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.CodedDescriptionType lhsType;
        lhsType = this.getType();
        org.pelvonix.ccr.CodedDescriptionType rhsType;
        rhsType = ((CCRCodedDataObjectTypeImpl) target).getType();
        if (lhsType!= rhsType) {
            if (lhsType == null) {
                return false;
            } else {
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.CodedDescriptionType lhsDescription;
        lhsDescription = this.getDescription();
        org.pelvonix.ccr.CodedDescriptionType rhsDescription;
        rhsDescription = ((CCRCodedDataObjectTypeImpl) target).getDescription();
        if (lhsDescription!= rhsDescription) {
            if (lhsDescription == null) {
                return false;
            } else {
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            }
        }
        String lhsCCRDataObjectID;
        lhsCCRDataObjectID = this.getCCRDataObjectID();
        String rhsCCRDataObjectID;
        rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
        if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
            if (lhsCCRDataObjectID == null) {
                return false;
            } else {
                if (!lhsCCRDataObjectID.equals(rhsCCRDataObjectID)) {
                    return false;
                }
            }
        }
        List lhsIDs;
        lhsIDs = this.getIDs();
        List rhsIDs;
        rhsIDs = ((CCRCodedDataObjectTypeImpl) target).getIDs();
        if (lhsIDs!= rhsIDs) {
            if (lhsIDs == null) {
                return false;
            } else {
                if (!lhsIDs.equals(rhsIDs)) {
                    return false;
                }
            }
        }
        org.pelvonix.ccr.SLRCGroup lhsSLRCGroup;
        lhsSLRCGroup = this.getSLRCGroup();
        org.pelvonix.ccr.SLRCGroup rhsSLRCGroup;
        rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
        if (lhsSLRCGroup!= rhsSLRCGroup) {
            if (lhsSLRCGroup == null) {
                return false;
            } else {
                if (!lhsSLRCGroup.equals(rhsSLRCGroup)) {
                    return false;
                }
            }
        }
        java.lang.Long lhsHjid;
        lhsHjid = this.getHjid();
        java.lang.Long rhsHjid;
        rhsHjid = ((CCRCodedDataObjectTypeImpl) target).getHjid();
        if (lhsHjid!= rhsHjid) {
            if (lhsHjid == null) {
                return false;
            } else {
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
        }
        List lhsDateTime;
        lhsDateTime = this.getDateTime();
        List rhsDateTime;
        rhsDateTime = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
        if (lhsDateTime!= rhsDateTime) {
            if (lhsDateTime == null) {
                return false;
            } else {
                if (!lhsDateTime.equals(rhsDateTime)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List theFrequency;
        theFrequency = this.getFrequency();
        currentHashCode = ((31 * currentHashCode)+((null == theFrequency)? 0 : theFrequency.hashCode()));
        org.pelvonix.ccr.LocationsType theLocations;
        theLocations = this.getLocations();
        currentHashCode = ((31 * currentHashCode)+((null == theLocations)? 0 : theLocations.hashCode()));
        List theInterval;
        theInterval = this.getInterval();
        currentHashCode = ((31 * currentHashCode)+((null == theInterval)? 0 : theInterval.hashCode()));
        org.pelvonix.ccr.InstructionsType theInstructions;
        theInstructions = this.getInstructions();
        currentHashCode = ((31 * currentHashCode)+((null == theInstructions)? 0 : theInstructions.hashCode()));
        org.pelvonix.ccr.CCRCodedDataObjectType theConsent;
        theConsent = this.getConsent();
        currentHashCode = ((31 * currentHashCode)+((null == theConsent)? 0 : theConsent.hashCode()));
        List theDuration;
        theDuration = this.getDuration();
        currentHashCode = ((31 * currentHashCode)+((null == theDuration)? 0 : theDuration.hashCode()));
        List theIndications;
        theIndications = this.getIndications();
        currentHashCode = ((31 * currentHashCode)+((null == theIndications)? 0 : theIndications.hashCode()));
        org.pelvonix.ccr.PractitionersType thePractitioners;
        thePractitioners = this.getPractitioners();
        currentHashCode = ((31 * currentHashCode)+((null == thePractitioners)? 0 : thePractitioners.hashCode()));
        org.pelvonix.ccr.CodedDescriptionType theStatus;
        theStatus = this.getStatus();
        currentHashCode = ((31 * currentHashCode)+((null == theStatus)? 0 : theStatus.hashCode()));
        org.pelvonix.ccr.CodedDescriptionType theType;
        theType = this.getType();
        currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 : theType.hashCode()));
        org.pelvonix.ccr.CodedDescriptionType theDescription;
        theDescription = this.getDescription();
        currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 : theDescription.hashCode()));
        String theCCRDataObjectID;
        theCCRDataObjectID = this.getCCRDataObjectID();
        currentHashCode = ((31 * currentHashCode)+((null == theCCRDataObjectID)? 0 : theCCRDataObjectID.hashCode()));
        List theIDs;
        theIDs = this.getIDs();
        currentHashCode = ((31 * currentHashCode)+((null == theIDs)? 0 : theIDs.hashCode()));
        org.pelvonix.ccr.SLRCGroup theSLRCGroup;
        theSLRCGroup = this.getSLRCGroup();
        currentHashCode = ((31 * currentHashCode)+((null == theSLRCGroup)? 0 : theSLRCGroup.hashCode()));
        java.lang.Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode()));
        List theDateTime;
        theDateTime = this.getDateTime();
        currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 : theDateTime.hashCode()));
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.EncounterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((org.pelvonix.ccr.impl.LocationsElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.LocationsElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  24 :
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((org.pelvonix.ccr.impl.LocationsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.LocationsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((org.pelvonix.ccr.impl.LocationsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.LocationsTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  22 :
                        if (("Practitioner" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((org.pelvonix.ccr.impl.PractitionersTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.PractitionersTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((org.pelvonix.ccr.impl.PractitionersElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.PractitionersElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  12 :
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndications()).add(((org.pelvonix.ccr.impl.IndicationsElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IndicationsElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((new CCRCodedDataObjectTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndications()).add(((org.pelvonix.ccr.impl.IndicationsElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IndicationsElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Instructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("Instructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Instructions = ((org.pelvonix.ccr.impl.InstructionsElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionsElementImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  10 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  18 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Instructions = ((org.pelvonix.ccr.impl.InstructionsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  4 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FrequencySequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VariableFrequencyModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IntervalSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VariableIntervalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  20 :
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndications()).add(((org.pelvonix.ccr.impl.IndicationsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IndicationsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  14 :
                        if (("Consent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Consent = ((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  24 :
                        break;
                    case  25 :
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  22 :
                        break;
                    case  2 :
                        state = 3;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  21 :
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  10 :
                        ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  18 :
                        break;
                    case  19 :
                        if (("Instructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  16 :
                        if (("Consent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  4 :
                        ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  20 :
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  24 :
                        break;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  22 :
                        break;
                    case  2 :
                        state = 3;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  21 :
                        break;
                    case  10 :
                        ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        break;
                    case  18 :
                        break;
                    case  19 :
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  16 :
                        break;
                    case  4 :
                        ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        break;
                    case  7 :
                        ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  20 :
                        break;
                    case  11 :
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  24 :
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  22 :
                        break;
                    case  2 :
                        state = 3;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  21 :
                        break;
                    case  10 :
                        ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        break;
                    case  18 :
                        break;
                    case  19 :
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  16 :
                        break;
                    case  4 :
                        ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        break;
                    case  7 :
                        ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  20 :
                        break;
                    case  11 :
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue outer;
                        case  24 :
                            break;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  22 :
                            break;
                        case  2 :
                            state = 3;
                            continue outer;
                        case  12 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 14;
                            continue outer;
                        case  21 :
                            break;
                        case  10 :
                            ((ProxyListImpl) _getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.DurationTypeImpl.class), 11, value)));
                            return ;
                        case  5 :
                            break;
                        case  18 :
                            break;
                        case  19 :
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  16 :
                            break;
                        case  4 :
                            ((ProxyListImpl) _getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.FrequencyTypeImpl.class), 5, value)));
                            return ;
                        case  23 :
                            break;
                        case  7 :
                            ((ProxyListImpl) _getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.IntervalTypeImpl.class), 8, value)));
                            return ;
                        case  8 :
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  20 :
                            break;
                        case  11 :
                            break;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
