package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.EncountersType;
import org.pelvonix.ccr.InterventionType;
import org.pelvonix.ccr.ProceduresType;
import org.pelvonix.ccr.ProductsType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.ServicesType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class InterventionTypeImpl extends CCRCodedDataObjectTypeImpl implements InterventionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ProductsType _Products;
    protected InterventionType.AuthorizatonsType _Authorizatons;
    protected ProceduresType _Procedures;
    protected EncountersType _Encounters;
    protected ServicesType _Services;
    protected InterventionType.MedicationsType _Medications;
    protected InterventionType.ImmunizationsType _Immunizations;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class authorizationTypeImplClass;
    static java.lang.Class structuredProductTypeImplClass;
    static java.lang.Class authorizatonsTypeImplClass;
    static java.lang.Class medicationsTypeImplClass;
    static java.lang.Class servicesTypeImplClass;
    static java.lang.Class proceduresTypeImplClass;
    static java.lang.Class encountersElementImplClass;
    static java.lang.Class proceduresElementImplClass;
    static java.lang.Class productsElementImplClass;
    static java.lang.Class immunizationsTypeImplClass;
    static java.lang.Class servicesElementImplClass;
    static java.lang.Class productsTypeImplClass;
    static java.lang.Class encountersTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.InterventionType.class);
    }

    public ProductsType getProducts() {
        return _Products;
    }

    public void setProducts(ProductsType value) {
        _Products = value;
    }

    public InterventionType.AuthorizatonsType getAuthorizatons() {
        return _Authorizatons;
    }

    public void setAuthorizatons(InterventionType.AuthorizatonsType value) {
        _Authorizatons = value;
    }

    public ProceduresType getProcedures() {
        return _Procedures;
    }

    public void setProcedures(ProceduresType value) {
        _Procedures = value;
    }

    public EncountersType getEncounters() {
        return _Encounters;
    }

    public void setEncounters(EncountersType value) {
        _Encounters = value;
    }

    public ServicesType getServices() {
        return _Services;
    }

    public void setServices(ServicesType value) {
        _Services = value;
    }

    public InterventionType.MedicationsType getMedications() {
        return _Medications;
    }

    public void setMedications(InterventionType.MedicationsType value) {
        _Medications = value;
    }

    public InterventionType.ImmunizationsType getImmunizations() {
        return _Immunizations;
    }

    public void setImmunizations(InterventionType.ImmunizationsType value) {
        _Immunizations = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterventionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Procedures!= null) {
            if (_Procedures instanceof javax.xml.bind.Element) {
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
            if (_Products instanceof javax.xml.bind.Element) {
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
            context.startElement("urn:astm-org:CCR", "Medications");
            context.childAsURIs(((JAXBObject) _Medications), "Medications");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Medications), "Medications");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Medications), "Medications");
            context.endElement();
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
            if (_Services instanceof javax.xml.bind.Element) {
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
            if (_Encounters instanceof javax.xml.bind.Element) {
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
        if (_Authorizatons!= null) {
            context.startElement("urn:astm-org:CCR", "Authorizatons");
            context.childAsURIs(((JAXBObject) _Authorizatons), "Authorizatons");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Authorizatons), "Authorizatons");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Authorizatons), "Authorizatons");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if ((_Procedures!= null)&&(_Procedures instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Procedures), "Procedures");
        }
        if ((_Products!= null)&&(_Products instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Products), "Products");
        }
        if ((_Services!= null)&&(_Services instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Services), "Services");
        }
        if ((_Encounters!= null)&&(_Encounters instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Encounters), "Encounters");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_Procedures!= null)&&(_Procedures instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Procedures), "Procedures");
        }
        if ((_Products!= null)&&(_Products instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Products), "Products");
        }
        if ((_Services!= null)&&(_Services instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Services), "Services");
        }
        if ((_Encounters!= null)&&(_Encounters instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Encounters), "Encounters");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.InterventionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000%q\u0000~\u0000$sr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000"
+"4q\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000fCCRDataObjectIDt\u0000\u0010ur"
+"n:astm-org:CCRsq\u0000~\u0000-ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq"
+"\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000?q\u0000~\u0000Nsr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>sq\u0000~\u00008t\u0000\u001dorg.pelvonix.cc"
+"r.DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\bDateTimeq\u0000~\u0000Bq\u0000~"
+"\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-pp"
+"sq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\u0017org.pelvonix"
+".ccr.IDTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0003"
+"IDsq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000-q\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000D"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\u001corg.pelvonix.ccr.T"
+"ypeElementq\u0000~\u0000Ssq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq"
+"\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000%org.pelvonix.ccr.Co"
+"dedDescriptionTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq"
+"\u0000~\u00008t\u0000\u0004Typeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000-q\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000-"
+"ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000#org.pelvon"
+"ix.ccr.DescriptionElementq\u0000~\u0000Ssq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000"
+"sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008q\u0000~\u0000uq\u0000"
+"~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bDescriptionq\u0000"
+"~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000-q\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001c"
+"psq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\u001eorg.pelvonix.ccr.Status"
+"Elementq\u0000~\u0000Ssq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000"
+"\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008q\u0000~\u0000uq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q"
+"\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0006Statusq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-"
+"ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\u001aorg.pelvon"
+"ix.ccr.SLRCGroupq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000-q\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000-"
+"ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\"org.pelvon"
+"ix.ccr.ProceduresElementq\u0000~\u0000Ssq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000s"
+"q\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\u001forg.p"
+"elvonix.ccr.ProceduresTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000"
+":q\u0000~\u0000>sq\u0000~\u00008t\u0000\nProceduresq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000-q\u0000~\u0000\u001cpsq\u0000~\u0000"
+"\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u0000"
+"8t\u0000 org.pelvonix.ccr.ProductsElementq\u0000~\u0000Ssq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq"
+"\u0000~\u00008t\u0000\u001dorg.pelvonix.ccr.ProductsTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001c"
+"pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\bProductsq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000"
+"~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u00001org.pelvonix.ccr.InterventionType.Medicatio"
+"nsTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bMedic"
+"ationsq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-"
+"ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u00003org.pelvon"
+"ix.ccr.InterventionType.ImmunizationsTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/"
+"q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rImmunizationsq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-p"
+"psq\u0000~\u0000-q\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000"
+"~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000 org.pelvonix.ccr.ServicesElementq\u0000~\u0000Ss"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001c"
+"pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\u001dorg.pelvonix.ccr.ServicesTypeq\u0000~\u0000Ss"
+"q\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\bServicesq\u0000~\u0000Bq\u0000~\u0000"
+">sq\u0000~\u0000-ppsq\u0000~\u0000-q\u0000~\u0000\u001cpsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/"
+"q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\"org.pelvonix.ccr.EncountersEle"
+"mentq\u0000~\u0000Ssq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Dq\u0000~\u0000\u001cps"
+"q\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u0000\u001forg.pelvonix.ccr.Encounte"
+"rsTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\nEncou"
+"ntersq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-p"
+"psq\u0000~\u0000Dq\u0000~\u0000\u001cpsq\u0000~\u0000/q\u0000~\u0000\u001cpq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000>sq\u0000~\u00008t\u00003org.pelvoni"
+"x.ccr.InterventionType.AuthorizatonsTypeq\u0000~\u0000Ssq\u0000~\u0000-ppsq\u0000~\u0000/q"
+"\u0000~\u0000\u001cpq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rAuthorizatonsq\u0000~\u0000Bq\u0000~\u0000>sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000d\u0001pq\u0000~\u0000\u0016q\u0000~\u0000\u0010q\u0000~\u0000\u00afq\u0000~\u0000\u0096q\u0000~\u0000\u0083q\u0000~\u0000oq\u0000~\u0000[q\u0000~\u0000Hq\u0000~\u0000\u00c3q\u0000~\u0000\u00d0q\u0000~\u0000\u00ddq"
+"\u0000~\u0000\u00f1q\u0000~\u0001\u0005q\u0000~\u0001\u0012q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u00a6q\u0000~\u0000\u008dq\u0000~\u0000zq\u0000~\u0000fq\u0000~\u0000\u00baq\u0000~\u0000\u00e8q"
+"\u0000~\u0000\u000eq\u0000~\u0000\u00fcq\u0000~\u0000\u00a7q\u0000~\u0000\u008eq\u0000~\u0000{q\u0000~\u0000gq\u0000~\u0000\u00bbq\u0000~\u0000\u00e9q\u0000~\u0000\u00fdq\u0000~\u0000\u00ceq\u0000~\u0000\u00dbq\u0000~\u0001\u0010q"
+"\u0000~\u0000\fq\u0000~\u0000\u00b6q\u0000~\u0000\u009cq\u0000~\u0000\u0089q\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000Tq\u0000~\u0000\u000fq\u0000~\u0000.q\u0000~\u0000\rq\u0000~\u0000\u00caq\u0000~\u0000\nq"
+"\u0000~\u0000\u00d7q\u0000~\u0000\u00e4q\u0000~\u0000\u00f8q\u0000~\u0001\fq\u0000~\u0000\bq\u0000~\u0001\u0019q\u0000~\u0000Xq\u0000~\u0000Cq\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000Yq\u0000~\u0000Fq"
+"\u0000~\u0000\u00bdq\u0000~\u0000\u00b1q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0098q\u0000~\u0000\u0090q\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000\u00beq\u0000~\u0000\u00b2q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q"
+"\u0000~\u0000\u0099q\u0000~\u0000\u0091q\u0000~\u0000\u0086q\u0000~\u0000~q\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000^q\u0000~\u0000Kq\u0000~\u0000qq\u0000~\u0000iq\u0000~\u0000]q\u0000~\u0000Jq"
+"\u0000~\u0000\u00c6q\u0000~\u0000\u00c5q\u0000~\u0000\u00d3q\u0000~\u0000\u00d2q\u0000~\u0000\u00e0q\u0000~\u0000\u00dfq\u0000~\u0000\u00ecq\u0000~\u0000\u00ebq\u0000~\u0000\u0011q\u0000~\u0000\u00f4q\u0000~\u0000\u00f3q\u0000~\u0001\u0000q"
+"\u0000~\u0000\u00ffq\u0000~\u0001\bq\u0000~\u0001\u0007q\u0000~\u0001\u0015q\u0000~\u0001\u0014x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null!= obj &&(obj instanceof InterventionType)) {
            InterventionTypeImpl target = ((InterventionTypeImpl) obj);
            ProductsType left = getProducts();
            ProductsType right = target.getProducts();
            if ((left!= right)&&((left == null)||(!left.equals(right)))) {
                return false;
            }
            org.pelvonix.ccr.InterventionType.AuthorizatonsType left_ = getAuthorizatons();
            org.pelvonix.ccr.InterventionType.AuthorizatonsType right_ = target.getAuthorizatons();
            if ((left_!= right_)&&((left_ == null)||(!left_.equals(right_)))) {
                return false;
            }
            ProceduresType left__ = getProcedures();
            ProceduresType right__ = target.getProcedures();
            if ((left__!= right__)&&((left__ == null)||(!left__.equals(right__)))) {
                return false;
            }
            EncountersType left___ = getEncounters();
            EncountersType right___ = target.getEncounters();
            if ((left___!= right___)&&((left___ == null)||(!left___.equals(right___)))) {
                return false;
            }
            ServicesType left____ = getServices();
            ServicesType right____ = target.getServices();
            if ((left____!= right____)&&((left____ == null)||(!left____.equals(right____)))) {
                return false;
            }
            org.pelvonix.ccr.InterventionType.MedicationsType left_____ = getMedications();
            org.pelvonix.ccr.InterventionType.MedicationsType right_____ = target.getMedications();
            if ((left_____!= right_____)&&((left_____ == null)||(!left_____.equals(right_____)))) {
                return false;
            }
            org.pelvonix.ccr.InterventionType.ImmunizationsType left______ = getImmunizations();
            org.pelvonix.ccr.InterventionType.ImmunizationsType right______ = target.getImmunizations();
            if ((left______!= right______)&&((left______ == null)||(!left______.equals(right______)))) {
                return false;
            }
            {
                CodedDescriptionType lhsStatus;
                lhsStatus = getStatus();
                CodedDescriptionType rhsStatus;
                rhsStatus = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getStatus();
                if ((lhsStatus!= rhsStatus)&&((lhsStatus == null)||(!lhsStatus.equals(rhsStatus)))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsType;
                lhsType = getType();
                CodedDescriptionType rhsType;
                rhsType = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getType();
                if ((lhsType!= rhsType)&&((lhsType == null)||(!lhsType.equals(rhsType)))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsDescription;
                lhsDescription = getDescription();
                CodedDescriptionType rhsDescription;
                rhsDescription = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getDescription();
                if ((lhsDescription!= rhsDescription)&&((lhsDescription == null)||(!lhsDescription.equals(rhsDescription)))) {
                    return false;
                }
            }
            {
                String lhsCCRDataObjectID;
                lhsCCRDataObjectID = getCCRDataObjectID();
                String rhsCCRDataObjectID;
                rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getCCRDataObjectID();
                if ((lhsCCRDataObjectID!= rhsCCRDataObjectID)&&((lhsCCRDataObjectID == null)||(!lhsCCRDataObjectID.equals(rhsCCRDataObjectID)))) {
                    return false;
                }
            }
            {
                java.util.List lhsIDs;
                lhsIDs = getIDs();
                java.util.List rhsIDs;
                rhsIDs = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getIDs();
                if ((lhsIDs!= rhsIDs)&&((lhsIDs == null)||(!lhsIDs.equals(rhsIDs)))) {
                    return false;
                }
            }
            {
                SLRCGroup lhsSLRCGroup;
                lhsSLRCGroup = getSLRCGroup();
                SLRCGroup rhsSLRCGroup;
                rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getSLRCGroup();
                if ((lhsSLRCGroup!= rhsSLRCGroup)&&((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup)))) {
                    return false;
                }
            }
            {
                Long lhs_Hjid;
                lhs_Hjid = getHjid();
                Long rhs_Hjid;
                rhs_Hjid = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getHjid();
                if ((lhs_Hjid!= rhs_Hjid)&&((lhs_Hjid == null)||(!lhs_Hjid.equals(rhs_Hjid)))) {
                    return false;
                }
            }
            {
                java.util.List lhsDateTime;
                lhsDateTime = getDateTime();
                java.util.List rhsDateTime;
                rhsDateTime = ((CCRCodedDataObjectTypeImpl)((InterventionTypeImpl) obj)).getDateTime();
                if ((lhsDateTime!= rhsDateTime)&&((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime)))) {
                    return false;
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
            ProductsType value;
            value = getProducts();
            int valueHash;
            valueHash = value == null ? 0 : value.hashCode();
            currentHash = 31 * currentHash + valueHash;
        }
        {
            org.pelvonix.ccr.InterventionType.AuthorizatonsType value_ = getAuthorizatons();
            int valueHash_;
            valueHash_ = value_ == null ? 0 : value_.hashCode();
            currentHash = 31 * currentHash + valueHash_;
        }
        {
            ProceduresType value__ = getProcedures();
            int valueHash__;
            valueHash__ = value__ == null ? 0 : value__.hashCode();
            currentHash = 31 * currentHash + valueHash__;
        }
        {
            EncountersType value___ = getEncounters();
            int valueHash___;
            valueHash___ = value___ == null ? 0 : value___.hashCode();
            currentHash = 31 * currentHash + valueHash___;
        }
        {
            ServicesType value____ = getServices();
            int valueHash____;
            valueHash____ = value____ == null ? 0 : value____.hashCode();
            currentHash = 31 * currentHash + valueHash____;
        }
        {
            org.pelvonix.ccr.InterventionType.MedicationsType value_____ = getMedications();
            int valueHash_____;
            valueHash_____ = value_____ == null ? 0 : value_____.hashCode();
            currentHash = 31 * currentHash + valueHash_____;
        }
        {
            org.pelvonix.ccr.InterventionType.ImmunizationsType value______ = getImmunizations();
            int valueHash______;
            valueHash______ = value______ == null ? 0 : value______.hashCode();
            currentHash = 31 * currentHash + valueHash______;
        }
        {
            CodedDescriptionType value______;
            value______ = getStatus();
            int valueHash______;
            valueHash______ = value______ == null ? 0 : value______.hashCode();
            currentHash = 31 * currentHash + valueHash______;
        }
        {
            CodedDescriptionType value_______;
            value_______ = getType();
            int valueHash_______;
            valueHash_______ = value_______ == null ? 0 : value_______.hashCode();
            currentHash = 31 * currentHash + valueHash_______;
        }
        {
            CodedDescriptionType value________;
            value________ = getDescription();
            int valueHash________;
            valueHash________ = value________ == null ? 0 : value________.hashCode();
            currentHash = 31 * currentHash + valueHash________;
        }
        {
            String value_________;
            value_________ = getCCRDataObjectID();
            int valueHash_________;
            valueHash_________ = value_________ == null ? 0 : value_________.hashCode();
            currentHash = 31 * currentHash + valueHash_________;
        }
        {
            java.util.List value__________;
            value__________ = getIDs();
            int valueHash__________;
            valueHash__________ = value__________ == null ? 0 : value__________.hashCode();
            currentHash = 31 * currentHash + valueHash__________;
        }
        {
            SLRCGroup value___________;
            value___________ = getSLRCGroup();
            int valueHash___________;
            valueHash___________ = value___________ == null ? 0 : value___________.hashCode();
            currentHash = 31 * currentHash + valueHash___________;
        }
        {
            Long value____________;
            value____________ = getHjid();
            int valueHash____________;
            valueHash____________ = value____________ == null ? 0 : value____________.hashCode();
            currentHash = 31 * currentHash + valueHash____________;
        }
        {
            java.util.List value_____________;
            value_____________ = getDateTime();
            int valueHash_____________;
            valueHash_____________ = value_____________ == null ? 0 : value_____________.hashCode();
            currentHash = 31 * currentHash + valueHash_____________;
        }
        return currentHash;
    }

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return InterventionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((new CCRCodedDataObjectTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Procedures = ((ProceduresElementImpl) spawnChildFromEnterElement(((proceduresElementImplClass == null)?(proceduresElementImplClass = classForName("org.pelvonix.ccr.impl.ProceduresElementImpl")):proceduresElementImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Products = ((ProductsElementImpl) spawnChildFromEnterElement(((productsElementImplClass == null)?(productsElementImplClass = classForName("org.pelvonix.ccr.impl.ProductsElementImpl")):productsElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Medications = ((MedicationsTypeImpl) spawnChildFromEnterElement(((medicationsTypeImplClass == null)?(medicationsTypeImplClass = classForName("org.pelvonix.ccr.impl.InterventionTypeImpl$MedicationsTypeImpl")):medicationsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Immunizations = ((ImmunizationsTypeImpl) spawnChildFromEnterElement(((immunizationsTypeImplClass == null)?(immunizationsTypeImplClass = classForName("org.pelvonix.ccr.impl.InterventionTypeImpl$ImmunizationsTypeImpl")):immunizationsTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Services = ((ServicesElementImpl) spawnChildFromEnterElement(((servicesElementImplClass == null)?(servicesElementImplClass = classForName("org.pelvonix.ccr.impl.ServicesElementImpl")):servicesElementImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("Service" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Services = ((ServicesTypeImpl) spawnChildFromEnterElement(((servicesTypeImplClass == null)?(servicesTypeImplClass = classForName("org.pelvonix.ccr.impl.ServicesTypeImpl")):servicesTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Encounters = ((EncountersElementImpl) spawnChildFromEnterElement(((encountersElementImplClass == null)?(encountersElementImplClass = classForName("org.pelvonix.ccr.impl.EncountersElementImpl")):encountersElementImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Encounters = ((EncountersTypeImpl) spawnChildFromEnterElement(((encountersTypeImplClass == null)?(encountersTypeImplClass = classForName("org.pelvonix.ccr.impl.EncountersTypeImpl")):encountersTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Authorizatons" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Authorizatons = ((AuthorizatonsTypeImpl) spawnChildFromEnterElement(((authorizatonsTypeImplClass == null)?(authorizatonsTypeImplClass = classForName("org.pelvonix.ccr.impl.InterventionTypeImpl$AuthorizatonsTypeImpl")):authorizatonsTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  19 :
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Products = ((ProductsTypeImpl) spawnChildFromEnterElement(((productsTypeImplClass == null)?(productsTypeImplClass = classForName("org.pelvonix.ccr.impl.ProductsTypeImpl")):productsTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Procedures = ((ProceduresTypeImpl) spawnChildFromEnterElement(((proceduresTypeImplClass == null)?(proceduresTypeImplClass = classForName("org.pelvonix.ccr.impl.ProceduresTypeImpl")):proceduresTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  5 :
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  8 :
                        if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("Authorizatons" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  2 :
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 3;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    default:
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 3;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  2 :
                            state = 3;
                            continue outer;
                        default:
                            break;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class MedicationsTypeImpl implements InterventionType.MedicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Medication;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.InterventionType.MedicationsType.class);
        }

        protected ListImpl _getMedication() {
            if (_Medication == null) {
                _Medication = new ListImpl(new java.util.ArrayList());
            }
            return _Medication;
        }

        public List getMedication() {
            return this._getMedication();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterventionTypeImpl.MedicationsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Medication == null)?0:_Medication.size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Medication");
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Medication).get(idx)), "Medication");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Medication).get(idx)), "Medication");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Medication).get(idx++)), "Medication");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Medication == null)?0:_Medication.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Medication == null)?0:_Medication.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.InterventionType.MedicationsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"\u001dt\u0000\nMedicationt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005"
+"q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (null!= obj && (obj instanceof InterventionType.MedicationsType)) {
                InterventionTypeImpl.MedicationsTypeImpl target = ((InterventionTypeImpl.MedicationsTypeImpl) obj);
                java.util.List left = getMedication();
                java.util.List right = target.getMedication();
                if ((left!= right)&&((left == null)||(!left.equals(right)))) {
                    return false;
                }
                Long lhs_Hjid_;
                lhs_Hjid_ = getHjid();
                Long rhs_Hjid_;
                rhs_Hjid_ = ((InterventionTypeImpl.MedicationsTypeImpl) obj).getHjid();
                if ((lhs_Hjid_!= rhs_Hjid_)&&((lhs_Hjid_ == null)||(!lhs_Hjid_.equals(rhs_Hjid_)))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                java.util.List value;
                value = getMedication();
                int valueHash;
                valueHash = value == null ? 0 : value.hashCode();
                currentHash = 31 * currentHash + valueHash;
            }
            {
                Long value_;
                value_ = getHjid();
                int valueHash_;
                valueHash_ = value_ == null ? 0 : value_.hashCode();
                currentHash = 31 * currentHash + valueHash_;
            }
            return currentHash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public java.lang.Object owner() {
                return InterventionTypeImpl.MedicationsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _getMedication().add(((StructuredProductTypeImpl) spawnChildFromEnterElement(((structuredProductTypeImplClass == null)?(structuredProductTypeImplClass = classForName("org.pelvonix.ccr.impl.StructuredProductTypeImpl")):structuredProductTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  0 :
                            if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                break;
                            case  1 :
                                break;
                            default:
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

    public static class ImmunizationsTypeImpl implements InterventionType.ImmunizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Immunization;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.InterventionType.ImmunizationsType.class);
        }

        protected ListImpl _getImmunization() {
            if (_Immunization == null) {
                _Immunization = new ListImpl(new java.util.ArrayList());
            }
            return _Immunization;
        }

        public List getImmunization() {
            return this._getImmunization();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterventionTypeImpl.ImmunizationsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Immunization == null)?0:_Immunization.size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Immunization");
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Immunization).get(idx)), "Immunization");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Immunization).get(idx)), "Immunization");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Immunization).get(idx++)), "Immunization");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Immunization == null)?0:_Immunization.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Immunization == null)?0:_Immunization.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.InterventionType.ImmunizationsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (null!= obj && (obj instanceof InterventionType.ImmunizationsType)) {
                InterventionTypeImpl.ImmunizationsTypeImpl target = ((InterventionTypeImpl.ImmunizationsTypeImpl) obj);
                Long lhs_Hjid_;
                lhs_Hjid_ = getHjid();
                Long rhs_Hjid_;
                rhs_Hjid_ = ((InterventionTypeImpl.ImmunizationsTypeImpl) obj).getHjid();
                if ((lhs_Hjid_!= rhs_Hjid_)&&((lhs_Hjid_ == null)||(!lhs_Hjid_.equals(rhs_Hjid_)))) {
                    return false;
                }
                java.util.List left = getImmunization();
                java.util.List right = target.getImmunization();
                if ((left!= right)&&((left == null)||(!left.equals(right)))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                Long value;
                value = getHjid();
                int valueHash;
                valueHash = value == null ? 0 : value.hashCode();
                currentHash = 31 * currentHash + valueHash;
            }
            {
                java.util.List value_;
                value_ = getImmunization();
                int valueHash_;
                valueHash_ = value_ == null ? 0 : value_.hashCode();
                currentHash = 31 * currentHash + valueHash_;
            }
            return currentHash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public java.lang.Object owner() {
                return InterventionTypeImpl.ImmunizationsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _getImmunization().add(((StructuredProductTypeImpl) spawnChildFromEnterElement(((structuredProductTypeImplClass == null)?(structuredProductTypeImplClass = classForName("org.pelvonix.ccr.impl.StructuredProductTypeImpl")):structuredProductTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  0 :
                            if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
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
                        case  0 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                break;
                            case  1 :
                                break;
                            default:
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

    public static class AuthorizatonsTypeImpl implements InterventionType.AuthorizatonsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Authorization;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.InterventionType.AuthorizatonsType.class);
        }

        protected ListImpl _getAuthorization() {
            if (_Authorization == null) {
                _Authorization = new ListImpl(new java.util.ArrayList());
            }
            return _Authorization;
        }

        public List getAuthorization() {
            return this._getAuthorization();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterventionTypeImpl.AuthorizatonsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Authorization == null)?0:_Authorization.size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Authorization");
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Authorization).get(idx)), "Authorization");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Authorization).get(idx)), "Authorization");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Authorization).get(idx++)), "Authorization");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Authorization == null)?0:_Authorization.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Authorization == null)?0:_Authorization.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.InterventionType.AuthorizatonsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\"org"
+".pelvonix.ccr.AuthorizationTypet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNa"
+"meq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\r"
+"Authorizationt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q"
+"\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (null!= obj && (obj instanceof InterventionType.AuthorizatonsType)) {
                InterventionTypeImpl.AuthorizatonsTypeImpl target = ((InterventionTypeImpl.AuthorizatonsTypeImpl) obj);
                java.util.List left = getAuthorization();
                java.util.List right = target.getAuthorization();
                if ((left!= right)&&((left == null)||(!left.equals(right)))) {
                    return false;
                }
                Long lhs_Hjid_;
                lhs_Hjid_ = getHjid();
                Long rhs_Hjid_;
                rhs_Hjid_ = ((InterventionTypeImpl.AuthorizatonsTypeImpl) obj).getHjid();
                if ((lhs_Hjid_!= rhs_Hjid_)&&((lhs_Hjid_ == null)||(!lhs_Hjid_.equals(rhs_Hjid_)))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                java.util.List value;
                value = getAuthorization();
                int valueHash;
                valueHash = value == null ? 0 : value.hashCode();
                currentHash = 31 * currentHash + valueHash;
            }
            {
                Long value_;
                value_ = getHjid();
                int valueHash_;
                valueHash_ = value_ == null ? 0 : value_.hashCode();
                currentHash = 31 * currentHash + valueHash_;
            }
            return currentHash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public java.lang.Object owner() {
                return InterventionTypeImpl.AuthorizatonsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _getAuthorization().add(((AuthorizationTypeImpl) spawnChildFromEnterElement(((authorizationTypeImplClass == null)?(authorizationTypeImplClass = classForName("org.pelvonix.ccr.impl.AuthorizationTypeImpl")):authorizationTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  0 :
                            if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                break;
                            case  1 :
                                break;
                            default:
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

}
