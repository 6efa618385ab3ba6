package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.AuthorizationType;
import org.pelvonix.ccr.EncountersType;
import org.pelvonix.ccr.MedicationsType;
import org.pelvonix.ccr.PractitionersType;
import org.pelvonix.ccr.ProceduresType;
import org.pelvonix.ccr.ProductsType;
import org.pelvonix.ccr.ServicesType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizationTypeImpl extends CCRCodedDataObjectTypeImpl implements AuthorizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ProductsType _Products;
    protected ListImpl _Purpose;
    protected ProceduresType _Procedures;
    protected EncountersType _Encounters;
    protected ServicesType _Services;
    protected MedicationsType _Medications;
    protected AuthorizationType.ImmunizationsType _Immunizations;
    protected PractitionersType _Practitioners;
    public final static Class version = org.pelvonix.ccr.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.AuthorizationType.class;
    }

    public ProductsType getProducts() {
        return _Products;
    }

    public void setProducts(ProductsType value) {
        this._Products = value;
    }

    protected ListImpl _getPurpose() {
        if (_Purpose == null) {
            _Purpose = new ListImpl(new ArrayList());
        }
        return _Purpose;
    }

    public List getPurpose() {
        return _getPurpose();
    }

    public ProceduresType getProcedures() {
        return _Procedures;
    }

    public void setProcedures(ProceduresType value) {
        this._Procedures = value;
    }

    public EncountersType getEncounters() {
        return _Encounters;
    }

    public void setEncounters(EncountersType value) {
        this._Encounters = value;
    }

    public ServicesType getServices() {
        return _Services;
    }

    public void setServices(ServicesType value) {
        this._Services = value;
    }

    public MedicationsType getMedications() {
        return _Medications;
    }

    public void setMedications(MedicationsType value) {
        this._Medications = value;
    }

    public AuthorizationType.ImmunizationsType getImmunizations() {
        return _Immunizations;
    }

    public void setImmunizations(AuthorizationType.ImmunizationsType value) {
        this._Immunizations = value;
    }

    public PractitionersType getPractitioners() {
        return _Practitioners;
    }

    public void setPractitioners(PractitionersType value) {
        this._Practitioners = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Purpose == null)?0 :_Purpose.size();
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "Purpose");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Purpose.get(idx_0++)), "Purpose");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Purpose.get(idx_1++)), "Purpose");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Purpose.get(idx ++)), "Purpose");
            context.endElement();
        }
        if (_Practitioners!= null) {
            if (_Practitioners instanceof Element) {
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
        if (_Procedures!= null) {
            if (_Procedures instanceof Element) {
                context.childAsBody(((JAXBObject) _Procedures), "Procedures");
            } else {
                context.startElement("urn:astm-org:CCR", "Procedures");
                context.childAsURIs(((JAXBObject) _Procedures), "Procedures");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Procedures), "Procedures");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Procedures), "Procedures");
                context.endElement();
            }
        }
        if (_Products!= null) {
            if (_Products instanceof Element) {
                context.childAsBody(((JAXBObject) _Products), "Products");
            } else {
                context.startElement("urn:astm-org:CCR", "Products");
                context.childAsURIs(((JAXBObject) _Products), "Products");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Products), "Products");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Products), "Products");
                context.endElement();
            }
        }
        if (_Medications!= null) {
            if (_Medications instanceof Element) {
                context.childAsBody(((JAXBObject) _Medications), "Medications");
            } else {
                context.startElement("urn:astm-org:CCR", "Medications");
                context.childAsURIs(((JAXBObject) _Medications), "Medications");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Medications), "Medications");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Medications), "Medications");
                context.endElement();
            }
        }
        if (_Immunizations!= null) {
            context.startElement("urn:astm-org:CCR", "Immunizations");
            context.childAsURIs(((JAXBObject) _Immunizations), "Immunizations");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Immunizations), "Immunizations");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Immunizations), "Immunizations");
            context.endElement();
        }
        if (_Services!= null) {
            if (_Services instanceof Element) {
                context.childAsBody(((JAXBObject) _Services), "Services");
            } else {
                context.startElement("urn:astm-org:CCR", "Services");
                context.childAsURIs(((JAXBObject) _Services), "Services");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Services), "Services");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Services), "Services");
                context.endElement();
            }
        }
        if (_Encounters!= null) {
            if (_Encounters instanceof Element) {
                context.childAsBody(((JAXBObject) _Encounters), "Encounters");
            } else {
                context.startElement("urn:astm-org:CCR", "Encounters");
                context.childAsURIs(((JAXBObject) _Encounters), "Encounters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Encounters), "Encounters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Encounters), "Encounters");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Purpose == null)?0 :_Purpose.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
        if ((_Practitioners!= null)&&(_Practitioners instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Practitioners), "Practitioners");
        }
        if ((_Procedures!= null)&&(_Procedures instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Procedures), "Procedures");
        }
        if ((_Products!= null)&&(_Products instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Products), "Products");
        }
        if ((_Medications!= null)&&(_Medications instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Medications), "Medications");
        }
        if ((_Services!= null)&&(_Services instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Services), "Services");
        }
        if ((_Encounters!= null)&&(_Encounters instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Encounters), "Encounters");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Purpose == null)?0 :_Purpose.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
        if ((_Practitioners!= null)&&(_Practitioners instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Practitioners), "Practitioners");
        }
        if ((_Procedures!= null)&&(_Procedures instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Procedures), "Procedures");
        }
        if ((_Products!= null)&&(_Products instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Products), "Products");
        }
        if ((_Medications!= null)&&(_Medications instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Medications), "Medications");
        }
        if ((_Services!= null)&&(_Services instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Services), "Services");
        }
        if ((_Encounters!= null)&&(_Encounters instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Encounters), "Encounters");
        }
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.AuthorizationType.class;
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
+"g.pelvonix.ccr.SLRCGroupq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001d"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000"
+"Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001corg.pelvonix.ccr.PurposeTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~"
+"\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0007Purposeq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000"
+"~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq"
+"\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000%org.pelvonix.ccr.PractitionersElementq\u0000~\u0000T"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000"
+"\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\"org.pelvonix.ccr.PractitionersType"
+"q\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rPractitione"
+"rsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq"
+"\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\"org.pelvonix.ccr.Pr"
+"oceduresElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq"
+"\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001forg.pelvonix.c"
+"cr.ProceduresTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000"
+"~\u00009t\u0000\nProceduresq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000s"
+"q\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000 org.p"
+"elvonix.ccr.ProductsElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013p"
+"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001dor"
+"g.pelvonix.ccr.ProductsTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~"
+"\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bProductsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009"
+"t\u0000#org.pelvonix.ccr.MedicationsElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?"
+"sq\u0000~\u00009t\u0000 org.pelvonix.ccr.MedicationsTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000"
+"q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bMedicationsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.pps"
+"q\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001d"
+"pq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u00004org.pelvonix.ccr.AuthorizationType."
+"ImmunizationsTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000"
+"~\u00009t\u0000\rImmunizationsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000~\u0000\u0013q\u0000~\u0000\u001d"
+"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000 or"
+"g.pelvonix.ccr.ServicesElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000~\u00009t\u0000"
+"\u001dorg.pelvonix.ccr.ServicesTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002"
+"q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bServicesq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000.q\u0000~\u0000\u001dpsq\u0000"
+"~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000?sq\u0000"
+"~\u00009t\u0000\"org.pelvonix.ccr.EncountersElementq\u0000~\u0000Tsq\u0000~\u0000\u0013q\u0000~\u0000\u001dp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Eq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~"
+"\u0000?sq\u0000~\u00009t\u0000\u001forg.pelvonix.ccr.EncountersTypeq\u0000~\u0000Tsq\u0000~\u0000.ppsq\u0000~\u0000"
+"0q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nEncountersq\u0000~\u0000Cq\u0000~\u0000?sr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"q\u0001pq\u0000~\u0000\u0017q\u0000~\u0000\u0011q\u0000~\u0000\u00aaq\u0000~\u0000\u0097q\u0000~\u0000\u0084q\u0000~\u0000pq\u0000~\u0000\\q\u0000~\u0000Iq\u0000~\u0000\u00beq\u0000~\u0000\u00d2q\u0000~\u0000\u00e6q\u0000"
+"~\u0000\u00faq\u0000~\u0001\u0007q\u0000~\u0001\u001bq\u0000~\u0001/q\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u008eq\u0000~\u0000{q\u0000~\u0000gq\u0000"
+"~\u0000\u00b5q\u0000~\u0000\u00c9q\u0000~\u0000\u00ddq\u0000~\u0000\u000fq\u0000~\u0000\u00f1q\u0000~\u0001\u0012q\u0000~\u0001&q\u0000~\u0000\u008fq\u0000~\u0000|q\u0000~\u0000hq\u0000~\u0000\u00b6q\u0000~\u0000\u00caq\u0000"
+"~\u0000\u00deq\u0000~\u0000\u00f2q\u0000~\u0001\u0013q\u0000~\u0001\'q\u0000~\u0001\u0005q\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000\u00b1q\u0000~\u0000\u009dq\u0000~\u0000\u008aq\u0000~\u0000wq\u0000~\u0000cq\u0000"
+"~\u0000Uq\u0000~\u0000\u0010q\u0000~\u0000/q\u0000~\u0000\u000eq\u0000~\u0000\u00c5q\u0000~\u0000\u00d9q\u0000~\u0000\u00edq\u0000~\u0001\u0001q\u0000~\u0001\u000eq\u0000~\u0001\"q\u0000~\u00016q\u0000~\u0000\u00a7q\u0000"
+"~\u0000Yq\u0000~\u0000Dq\u0000~\u0000\u000bq\u0000~\u0000\u00a8q\u0000~\u0000Zq\u0000~\u0000Gq\u0000~\u0000\u00c0q\u0000~\u0000\u00b8q\u0000~\u0000\u00acq\u0000~\u0000\u00a2q\u0000~\u0000\u0099q\u0000~\u0000\u0091q\u0000"
+"~\u0000\u0086q\u0000~\u0000~q\u0000~\u0000\u00c1q\u0000~\u0000\u00b9q\u0000~\u0000\u00adq\u0000~\u0000\u00a3q\u0000~\u0000\u009aq\u0000~\u0000\u0092q\u0000~\u0000\u0087q\u0000~\u0000\u007fq\u0000~\u0000sq\u0000~\u0000kq\u0000"
+"~\u0000_q\u0000~\u0000Lq\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000^q\u0000~\u0000Kq\u0000~\u0000\u00cdq\u0000~\u0000\u00ccq\u0000~\u0000\u00d5q\u0000~\u0000\u00d4q\u0000~\u0000\u00e1q\u0000~\u0000\u00e0q\u0000"
+"~\u0000\u00e9q\u0000~\u0000\u00e8q\u0000~\u0000\u0012q\u0000~\u0000\u00f5q\u0000~\u0000\u00f4q\u0000~\u0000\u00fdq\u0000~\u0000\u00fcq\u0000~\u0001\nq\u0000~\u0001\tq\u0000~\u0001\u0016q\u0000~\u0001\u0015q\u0000~\u0001\u001eq\u0000"
+"~\u0001\u001dq\u0000~\u0001*q\u0000~\u0001)q\u0000~\u00012q\u0000~\u00011q\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof AuthorizationType)) {
            AuthorizationTypeImpl target = ((AuthorizationTypeImpl) obj);
            {
                Object lhs;
                lhs = this.getProducts();
                Object rhs;
                rhs = target.getProducts();
                if ((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_0;
                lhs_0 = this.getPurpose();
                Object rhs_0;
                rhs_0 = target.getPurpose();
                if ((lhs_0 == rhs_0)||((lhs_0!= null)&&lhs_0.equals(rhs_0))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_1;
                lhs_1 = this.getProcedures();
                Object rhs_1;
                rhs_1 = target.getProcedures();
                if ((lhs_1 == rhs_1)||((lhs_1!= null)&&lhs_1.equals(rhs_1))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_2;
                lhs_2 = this.getEncounters();
                Object rhs_2;
                rhs_2 = target.getEncounters();
                if ((lhs_2 == rhs_2)||((lhs_2!= null)&&lhs_2.equals(rhs_2))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_3;
                lhs_3 = this.getServices();
                Object rhs_3;
                rhs_3 = target.getServices();
                if ((lhs_3 == rhs_3)||((lhs_3!= null)&&lhs_3.equals(rhs_3))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_4;
                lhs_4 = this.getMedications();
                Object rhs_4;
                rhs_4 = target.getMedications();
                if ((lhs_4 == rhs_4)||((lhs_4!= null)&&lhs_4.equals(rhs_4))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_5;
                lhs_5 = this.getImmunizations();
                Object rhs_5;
                rhs_5 = target.getImmunizations();
                if ((lhs_5 == rhs_5)||((lhs_5!= null)&&lhs_5.equals(rhs_5))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_6;
                lhs_6 = this.getPractitioners();
                Object rhs_6;
                rhs_6 = target.getPractitioners();
                if ((lhs_6 == rhs_6)||((lhs_6!= null)&&lhs_6.equals(rhs_6))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_7;
                lhs_7 = this.getStatus();
                Object rhs_7;
                rhs_7 = target.getStatus();
                if ((lhs_7 == rhs_7)||((lhs_7!= null)&&lhs_7.equals(rhs_7))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_8;
                lhs_8 = this.getType();
                Object rhs_8;
                rhs_8 = target.getType();
                if ((lhs_8 == rhs_8)||((lhs_8!= null)&&lhs_8.equals(rhs_8))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_9;
                lhs_9 = this.getDescription();
                Object rhs_9;
                rhs_9 = target.getDescription();
                if ((lhs_9 == rhs_9)||((lhs_9!= null)&&lhs_9.equals(rhs_9))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_10;
                lhs_10 = this.getCCRDataObjectID();
                Object rhs_10;
                rhs_10 = target.getCCRDataObjectID();
                if ((lhs_10 == rhs_10)||((lhs_10!= null)&&lhs_10.equals(rhs_10))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_11;
                lhs_11 = this.getIDs();
                Object rhs_11;
                rhs_11 = target.getIDs();
                if ((lhs_11 == rhs_11)||((lhs_11!= null)&&lhs_11.equals(rhs_11))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_12;
                lhs_12 = this.getSLRCGroup();
                Object rhs_12;
                rhs_12 = target.getSLRCGroup();
                if ((lhs_12 == rhs_12)||((lhs_12!= null)&&lhs_12.equals(rhs_12))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_13;
                lhs_13 = this.getHjid();
                Object rhs_13;
                rhs_13 = target.getHjid();
                if ((lhs_13 == rhs_13)||((lhs_13!= null)&&lhs_13.equals(rhs_13))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_14;
                lhs_14 = this.getDateTime();
                Object rhs_14;
                rhs_14 = target.getDateTime();
                if ((lhs_14 == rhs_14)||((lhs_14!= null)&&lhs_14.equals(rhs_14))) {
                } else {
                    return false;
                }

            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            Object id;
            id = this.getProducts();
            int idHash;
            idHash = (null == id) ? 0 : id.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash);
        }
        {
            Object id_0;
            id_0 = this.getPurpose();
            int idHash_0;
            idHash_0 = (null == id_0) ? 0 : id_0.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_0);
        }
        {
            Object id_1;
            id_1 = this.getProcedures();
            int idHash_1;
            idHash_1 = (null == id_1) ? 0 : id_1.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_1);
        }
        {
            Object id_2;
            id_2 = this.getEncounters();
            int idHash_2;
            idHash_2 = (null == id_2) ? 0 : id_2.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_2);
        }
        {
            Object id_3;
            id_3 = this.getServices();
            int idHash_3;
            idHash_3 = (null == id_3) ? 0 : id_3.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_3);
        }
        {
            Object id_4;
            id_4 = this.getMedications();
            int idHash_4;
            idHash_4 = (null == id_4) ? 0 : id_4.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_4);
        }
        {
            Object id_5;
            id_5 = this.getImmunizations();
            int idHash_5;
            idHash_5 = (null == id_5) ? 0 : id_5.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_5);
        }
        {
            Object id_6;
            id_6 = this.getPractitioners();
            int idHash_6;
            idHash_6 = (null == id_6) ? 0 : id_6.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_6);
        }
        {
            Object id_7;
            id_7 = this.getStatus();
            int idHash_7;
            idHash_7 = (null == id_7) ? 0 : id_7.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_7);
        }
        {
            Object id_8;
            id_8 = this.getType();
            int idHash_8;
            idHash_8 = (null == id_8) ? 0 : id_8.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_8);
        }
        {
            Object id_9;
            id_9 = this.getDescription();
            int idHash_9;
            idHash_9 = (null == id_9) ? 0 : id_9.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_9);
        }
        {
            Object id_10;
            id_10 = this.getCCRDataObjectID();
            int idHash_10;
            idHash_10 = (null == id_10) ? 0 : id_10.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_10);
        }
        {
            Object id_11;
            id_11 = this.getIDs();
            int idHash_11;
            idHash_11 = (null == id_11) ? 0 : id_11.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_11);
        }
        {
            Object id_12;
            id_12 = this.getSLRCGroup();
            int idHash_12;
            idHash_12 = (null == id_12) ? 0 : id_12.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_12);
        }
        {
            Object id_13;
            id_13 = this.getHjid();
            int idHash_13;
            idHash_13 = (null == id_13) ? 0 : id_13.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_13);
        }
        {
            Object id_14;
            id_14 = this.getDateTime();
            int idHash_14;
            idHash_14 = (null == id_14) ? 0 : id_14.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_14);
        }
        return currentHashCode;
    }

    // State machine that rebuilds this object from SAX events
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
            return AuthorizationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl) AuthorizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Purpose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Purpose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((PractitionersElementImpl) spawnChildFromEnterElement(PractitionersElementImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Procedures = ((ProceduresElementImpl) spawnChildFromEnterElement(ProceduresElementImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  6 :
                        if (("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Procedures = ((ProceduresTypeImpl) spawnChildFromEnterElement(ProceduresTypeImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Products = ((ProductsElementImpl) spawnChildFromEnterElement(ProductsElementImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 11;
                        continue;
                    case  9 :
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Products = ((ProductsTypeImpl) spawnChildFromEnterElement(ProductsTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Medications = ((MedicationsElementImpl) spawnChildFromEnterElement(MedicationsElementImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Immunizations = ((ImmunizationsTypeImpl) spawnChildFromEnterElement(ImmunizationsTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Services = ((ServicesElementImpl) spawnChildFromEnterElement(ServicesElementImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Encounters = ((EncountersElementImpl) spawnChildFromEnterElement(EncountersElementImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        if (("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Encounters = ((EncountersTypeImpl) spawnChildFromEnterElement(EncountersTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Service" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Services = ((ServicesTypeImpl) spawnChildFromEnterElement(ServicesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Medications = ((MedicationsTypeImpl) spawnChildFromEnterElement(MedicationsTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Practitioner" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((PractitionersTypeImpl) spawnChildFromEnterElement(PractitionersTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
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
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("Purpose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  7 :
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  10 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ImmunizationsTypeImpl implements AuthorizationType.ImmunizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Immunization;
        public final static Class version = org.pelvonix.ccr.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.AuthorizationType.ImmunizationsType.class;
        }

        protected ListImpl _getImmunization() {
            if (_Immunization == null) {
                _Immunization = new ListImpl(new ArrayList());
            }
            return _Immunization;
        }

        public List getImmunization() {
            return _getImmunization();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Immunization == null)?0 :_Immunization.size();
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Immunization");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Immunization.get(idx_0++)), "Immunization");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Immunization.get(idx_1++)), "Immunization");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Immunization.get(idx ++)), "Immunization");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Immunization == null)?0 :_Immunization.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Immunization == null)?0 :_Immunization.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.AuthorizationType.ImmunizationsType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000&org"
+".pelvonix.ccr.StructuredProductTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bty"
+"peNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u0000\fImmunizationt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~"
+"\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null!= obj)&&(obj instanceof AuthorizationType.ImmunizationsType)) {
                AuthorizationTypeImpl.ImmunizationsTypeImpl target = ((AuthorizationTypeImpl.ImmunizationsTypeImpl) obj);
                {
                    Object lhs;
                    lhs = this.getHjid();
                    Object rhs;
                    rhs = target.getHjid();
                    if ((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs))) {
                    } else {
                        return false;
                    }
                }
                {
                    Object lhs_0;
                    lhs_0 = this.getImmunization();
                    Object rhs_0;
                    rhs_0 = target.getImmunization();
                    if ((lhs_0 == rhs_0)||((lhs_0!= null)&&lhs_0.equals(rhs_0))) {
                    } else {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                Object id;
                id = this.getHjid();
                int idHash;
                idHash = (null == id) ? 0 : id.hashCode();
                currentHashCode = ((31*currentHashCode)+ idHash);
            }
            {
                Object id_0;
                id_0 = this.getImmunization();
                int idHash_0;
                idHash_0 = (null == id_0) ? 0 : id_0.hashCode();
                currentHashCode = ((31*currentHashCode)+ idHash_0);
            }
            return currentHashCode;
        }


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ImmunizationsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getImmunization()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
