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

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 <p>Java class for ReferenceType complex type.

 */
public class ReferenceTypeImpl implements org.pelvonix.ccr.ReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected org.pelvonix.ccr.CodedDescriptionType _Type;
    protected org.pelvonix.ccr.LocationsType _Locations;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected ListImpl _Source;
    protected ListImpl _DateTime;
    protected java.lang.String _ReferenceObjectID;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    // Lazily resolved child implementation classes used by the unmarshaller.
    static Class locationsTypeImplClass;
    static Class dateTimeTypeImplClass;
    static Class codedDescriptionTypeImplClass;
    static Class typeElementImplClass;
    static Class actorReferenceTypeImplClass;
    static Class locationsElementImplClass;
    static Class descriptionElementImplClass;

    static Class classOf(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.ReferenceType.class;
    }

    /**
     Gets the value of the type property.

     */
    public org.pelvonix.ccr.CodedDescriptionType getType() {
        return _Type;
    }

    /**
     Sets the value of the type property.

     */
    public void setType(org.pelvonix.ccr.CodedDescriptionType value) {
        _Type = value;
    }

    /**
     Gets the value of the locations property.

     */
    public org.pelvonix.ccr.LocationsType getLocations() {
        return _Locations;
    }

    /**
     Sets the value of the locations property.

     */
    public void setLocations(org.pelvonix.ccr.LocationsType value) {
        _Locations = value;
    }

    /**
     Gets the value of the description property.

     */
    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    /**
     Sets the value of the description property.

     */
    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    protected ListImpl _getSource() {
        if (_Source == null) {
            _Source = new ListImpl(new ArrayList());
        }
        return _Source;
    }

    public List getSource() {
        return this._getSource();
    }

    protected ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new ListImpl(new ArrayList());
        }
        return _DateTime;
    }

    public List getDateTime() {
        return this._getDateTime();
    }

    /**
     Gets the value of the referenceObjectID property.

     */
    public java.lang.String getReferenceObjectID() {
        return _ReferenceObjectID;
    }

    /**
     Sets the value of the referenceObjectID property.

     */
    public void setReferenceObjectID(java.lang.String value) {
        _ReferenceObjectID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.ReferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx_Source = 0;
        final int len_Source = (_Source == null)?0 :((ProxyListImpl) _Source).size();
        int idx_DateTime = 0;
        final int len_DateTime = (_DateTime == null)?0 :((ProxyListImpl) _DateTime).size();
        context.startElement("urn:astm-org:CCR", "ReferenceObjectID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ReferenceObjectID), "ReferenceObjectID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_DateTime!= len_DateTime) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            int idx2 = idx_DateTime;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _DateTime).get(idx2++)), "DateTime");
            context.endNamespaceDecls();
            int idx3 = idx_DateTime;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _DateTime).get(idx3++)), "DateTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _DateTime).get(idx_DateTime++)), "DateTime");
            context.endElement();
        }
        if (_Type!= null) {
            if (_Type instanceof Element) {
                context.childAsBody(((JAXBObject) _Type), "Type");
            } else {
                context.startElement("urn:astm-org:CCR", "Type");
                context.childAsURIs(((JAXBObject) _Type), "Type");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Type), "Type");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Type), "Type");
                context.endElement();
            }
        }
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
        while (idx_Source!= len_Source) {
            context.startElement("urn:astm-org:CCR", "Source");
            int idx2 = idx_Source;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Source).get(idx2++)), "Source");
            context.endNamespaceDecls();
            int idx3 = idx_Source;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Source).get(idx3++)), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Source).get(idx_Source++)), "Source");
            context.endElement();
        }
        if (_Locations!= null) {
            if (_Locations instanceof Element) {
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
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx_Source = 0;
        final int len_Source = (_Source == null)?0 :((ProxyListImpl) _Source).size();
        final int len_DateTime = (_DateTime == null)?0 :((ProxyListImpl) _DateTime).size();
        int idx_DateTime = 0;
        while (idx_DateTime!= len_DateTime) {
            idx_DateTime = (idx_DateTime + 1);
        }
        if (_Type!= null) {
            if (_Type instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Type), "Type");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        while (idx_Source!= len_Source) {
            idx_Source = (idx_Source + 1);
        }
        if (_Locations!= null) {
            if (_Locations instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Locations), "Locations");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx_Source = 0;
        final int len_Source = (_Source == null)?0 :((ProxyListImpl) _Source).size();
        final int len_DateTime = (_DateTime == null)?0 :((ProxyListImpl) _DateTime).size();
        int idx_DateTime = 0;
        while (idx_DateTime!= len_DateTime) {
            idx_DateTime = (idx_DateTime + 1);
        }
        if (_Type!= null) {
            if (_Type instanceof Element) {
                context.childAsURIs(((JAXBObject) _Type), "Type");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        while (idx_Source!= len_Source) {
            idx_Source = (idx_Source + 1);
        }
        if (_Locations!= null) {
            if (_Locations instanceof Element) {
                context.childAsURIs(((JAXBObject) _Locations), "Locations");
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.ReferenceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeN"
+"ameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bx"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000,q\u0000~"
+"\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0011ReferenceObjectIDt\u0000\u0010urn:"
+"astm-org:CCRsq\u0000~\u0000%ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000<q\u0000~"
+"\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Fsr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000\u001dorg.pelvonix.ccr."
+"DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\bDateTimeq\u0000~\u0000:q\u0000~\u00006"
+"sq\u0000~\u0000%ppsq\u0000~\u0000%q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000<q\u0000~\u0000\u0014psq\u0000~\u0000\'q"
+"\u0000~\u0000\u0014pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000\u001corg.pelvonix.ccr.TypeElementq\u0000~"
+"\u0000Ksq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000<q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000"
+"~\u0000\u0014pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000%org.pelvonix.ccr.CodedDescriptio"
+"nTypeq\u0000~\u0000Ksq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Typeq\u0000"
+"~\u0000:q\u0000~\u00006sq\u0000~\u0000%ppsq\u0000~\u0000%q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000<q\u0000~\u0000\u0014"
+"psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000#org.pelvonix.ccr.Descri"
+"ptionElementq\u0000~\u0000Ksq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000"
+"<q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000q\u0000~\u0000_q\u0000~\u0000Ksq\u0000~\u0000%ppsq"
+"\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u000bDescriptionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000"
+"<ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000<q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014"
+"pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000#org.pelvonix.ccr.ActorReferenceType"
+"q\u0000~\u0000Ksq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006Sourceq\u0000~\u0000:"
+"sq\u0000~\u0000%ppsq\u0000~\u0000%q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000<q\u0000~\u0000\u0014psq\u0000~\u0000\'q"
+"\u0000~\u0000\u0014pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000!org.pelvonix.ccr.LocationsEleme"
+"ntq\u0000~\u0000Ksq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000<q\u0000~\u0000\u0014psq\u0000"
+"~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000\u001eorg.pelvonix.ccr.LocationsT"
+"ypeq\u0000~\u0000Ksq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\tLocation"
+"sq\u0000~\u0000:q\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000\tq\u0000~\u0000Bq\u0000~\u0000Sq\u0000~\u0000[q\u0000~\u0000gq\u0000~\u0000oq\u0000~\u0000{q\u0000"
+"~\u0000\u0087q\u0000~\u0000&q\u0000~\u0000Lq\u0000~\u0000`q\u0000~\u0000sq\u0000~\u0000>q\u0000~\u0000\u0080q\u0000~\u0000Cq\u0000~\u0000Tq\u0000~\u0000\\q\u0000~\u0000hq\u0000~\u0000pq\u0000"
+"~\u0000|q\u0000~\u0000\u000eq\u0000~\u0000wq\u0000~\u0000\u0088q\u0000~\u0000\u0090q\u0000~\u0000\u008fq\u0000~\u0000\u0094q\u0000~\u0000;q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000@q\u0000"
+"~\u0000Yq\u0000~\u0000mq\u0000~\u0000yq\u0000~\u0000\u008dq\u0000~\u0000Pq\u0000~\u0000dq\u0000~\u0000\u0084q\u0000~\u0000\u0005q\u0000~\u0000Qq\u0000~\u0000eq\u0000~\u0000\u0085x"));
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

    public boolean equals(Object obj) {
        if (this== obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ReferenceType))) {
            return false;
        } else {
            org.pelvonix.ccr.impl.ReferenceTypeImpl target = ((org.pelvonix.ccr.impl.ReferenceTypeImpl) obj);
            equals:
            {
                org.pelvonix.ccr.CodedDescriptionType lhsType = this.getType();
                org.pelvonix.ccr.CodedDescriptionType rhsType = target.getType();
                if (lhsType!= rhsType) {
                    if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                        return false;
                    }
                }
                org.pelvonix.ccr.LocationsType lhsLocations = this.getLocations();
                org.pelvonix.ccr.LocationsType rhsLocations = target.getLocations();
                if (lhsLocations!= rhsLocations) {
                    if ((lhsLocations == null)||(!lhsLocations.equals(rhsLocations))) {
                        return false;
                    }
                }
                org.pelvonix.ccr.CodedDescriptionType lhsDescription = this.getDescription();
                org.pelvonix.ccr.CodedDescriptionType rhsDescription = target.getDescription();
                if (lhsDescription!= rhsDescription) {
                    if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                        return false;
                    }
                }
                List lhsSource = this.getSource();
                List rhsSource = target.getSource();
                if (lhsSource!= rhsSource) {
                    if ((lhsSource == null)||(!lhsSource.equals(rhsSource))) {
                        return false;
                    }
                }
                Long lhsHjid = this.getHjid();
                Long rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                List lhsDateTime = this.getDateTime();
                List rhsDateTime = target.getDateTime();
                if (lhsDateTime!= rhsDateTime) {
                    if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                        return false;
                    }
                }
                java.lang.String lhsReferenceObjectID = this.getReferenceObjectID();
                java.lang.String rhsReferenceObjectID = target.getReferenceObjectID();
                if (lhsReferenceObjectID!= rhsReferenceObjectID) {
                    if ((lhsReferenceObjectID == null)||(!lhsReferenceObjectID.equals(rhsReferenceObjectID))) {
                        return false;
                    }
                }
                break equals;
            }
            return true;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            org.pelvonix.ccr.CodedDescriptionType theType = this.getType();
            currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            org.pelvonix.ccr.LocationsType theLocations = this.getLocations();
            currentHashCode = ((31 * currentHashCode)+((null == theLocations)? 0 :theLocations.hashCode()));
        }
        {
            org.pelvonix.ccr.CodedDescriptionType theDescription = this.getDescription();
            currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            List theSource = this.getSource();
            currentHashCode = ((31 * currentHashCode)+((null == theSource)? 0 :theSource.hashCode()));
        }
        {
            Long theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            List theDateTime = this.getDateTime();
            currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        {
            java.lang.String theReferenceObjectID = this.getReferenceObjectID();
            currentHashCode = ((31 * currentHashCode)+((null == theReferenceObjectID)? 0 :theReferenceObjectID.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.ReferenceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ReferenceObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((TypeElementImpl) spawnChildFromEnterElement((typeElementImplClass == null)?(typeElementImplClass = classOf("org.pelvonix.ccr.impl.TypeElementImpl")):typeElementImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((DescriptionElementImpl) spawnChildFromEnterElement((descriptionElementImplClass == null)?(descriptionElementImplClass = classOf("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classOf("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getSource().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classOf("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSource().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classOf("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((LocationsElementImpl) spawnChildFromEnterElement((locationsElementImplClass == null)?(locationsElementImplClass = classOf("org.pelvonix.ccr.impl.LocationsElementImpl")):locationsElementImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((LocationsTypeImpl) spawnChildFromEnterElement((locationsTypeImplClass == null)?(locationsTypeImplClass = classOf("org.pelvonix.ccr.impl.LocationsTypeImpl")):locationsTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((LocationsTypeImpl) spawnChildFromEnterElement((locationsTypeImplClass == null)?(locationsTypeImplClass = classOf("org.pelvonix.ccr.impl.LocationsTypeImpl")):locationsTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("ReferenceObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromLeaveElement((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  11 :
                        _getSource().add(((ActorReferenceTypeImpl) spawnChildFromLeaveElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classOf("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  17 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterAttribute((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  11 :
                        _getSource().add(((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classOf("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromLeaveAttribute((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  11 :
                        _getSource().add(((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classOf("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromText((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = classOf("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass, 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, value));
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  11 :
                            _getSource().add(((ActorReferenceTypeImpl) spawnChildFromText((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classOf("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, value)));
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        case  17 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classOf("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException
        {
            try {
                _ReferenceObjectID = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
