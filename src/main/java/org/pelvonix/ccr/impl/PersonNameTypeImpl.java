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

import org.pelvonix.ccr.PersonNameType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PersonNameTypeImpl implements PersonNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Middle;
    protected ListImpl _Family;
    protected ListImpl _Given;
    protected ListImpl _NickName;
    protected ListImpl _Title;
    protected ListImpl _Suffix;
    public final static Class version = (org.pelvonix.ccr.impl.PersonNameTypeImpl.jaxbVersionClass == null) ? (org.pelvonix.ccr.impl.PersonNameTypeImpl.jaxbVersionClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")): org.pelvonix.ccr.impl.PersonNameTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    static Class jaxbVersionClass;
    static Class personNameTypeClass;
    static Class anyTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((org.pelvonix.ccr.impl.PersonNameTypeImpl.personNameTypeClass == null)?(org.pelvonix.ccr.impl.PersonNameTypeImpl.personNameTypeClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.pelvonix.ccr.PersonNameType")):org.pelvonix.ccr.impl.PersonNameTypeImpl.personNameTypeClass);
    }

    protected ListImpl _getMiddle() {
        if (_Middle == null) {
            _Middle = new ListImpl(new ArrayList());
        }
        return _Middle;
    }

    public List getMiddle() {
        return this._getMiddle();
    }

    protected ListImpl _getFamily() {
        if (_Family == null) {
            _Family = new ListImpl(new ArrayList());
        }
        return _Family;
    }

    public List getFamily() {
        return this._getFamily();
    }

    protected ListImpl _getGiven() {
        if (_Given == null) {
            _Given = new ListImpl(new ArrayList());
        }
        return _Given;
    }

    public List getGiven() {
        return this._getGiven();
    }

    protected ListImpl _getNickName() {
        if (_NickName == null) {
            _NickName = new ListImpl(new ArrayList());
        }
        return _NickName;
    }

    public List getNickName() {
        return this._getNickName();
    }

    protected ListImpl _getTitle() {
        if (_Title == null) {
            _Title = new ListImpl(new ArrayList());
        }
        return _Title;
    }

    public List getTitle() {
        return this._getTitle();
    }

    protected ListImpl _getSuffix() {
        if (_Suffix == null) {
            _Suffix = new ListImpl(new ArrayList());
        }
        return _Suffix;
    }

    public List getSuffix() {
        return this._getSuffix();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.PersonNameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Middle = 0;
        int len_Middle = (this._Middle == null)?0 :((ProxyListImpl) this._Middle).size();
        int idx_Family = 0;
        int len_Family = (this._Family == null)?0 :((ProxyListImpl) this._Family).size();
        int idx_Given = 0;
        int len_Given = (this._Given == null)?0 :((ProxyListImpl) this._Given).size();
        int idx_NickName = 0;
        int len_NickName = (this._NickName == null)?0 :((ProxyListImpl) this._NickName).size();
        int idx_Title = 0;
        int len_Title = (this._Title == null)?0 :((ProxyListImpl) this._Title).size();
        int idx_Suffix = 0;
        int len_Suffix = (this._Suffix == null)?0 :((ProxyListImpl) this._Suffix).size();
        while (idx_Given!= len_Given) {
            context.startElement("urn:astm-org:CCR", "Given");
            int idx_0 = idx_Given;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx_Given;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)((ProxyListImpl) this._Given).get(idx_Given ++)), "Given");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_Middle!= len_Middle) {
            context.startElement("urn:astm-org:CCR", "Middle");
            int idx_2 = idx_Middle;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_Middle;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)((ProxyListImpl) this._Middle).get(idx_Middle ++)), "Middle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_Family!= len_Family) {
            context.startElement("urn:astm-org:CCR", "Family");
            int idx_4 = idx_Family;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_Family;
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)((ProxyListImpl) this._Family).get(idx_Family ++)), "Family");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_Suffix!= len_Suffix) {
            context.startElement("urn:astm-org:CCR", "Suffix");
            int idx_6 = idx_Suffix;
            try {
                idx_6 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = idx_Suffix;
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)((ProxyListImpl) this._Suffix).get(idx_Suffix ++)), "Suffix");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_Title!= len_Title) {
            context.startElement("urn:astm-org:CCR", "Title");
            int idx_8 = idx_Title;
            try {
                idx_8 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_9 = idx_Title;
            try {
                idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)((ProxyListImpl) this._Title).get(idx_Title ++)), "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_NickName!= len_NickName) {
            context.startElement("urn:astm-org:CCR", "NickName");
            int idx_10 = idx_NickName;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._NickName).get(idx_10 ++)), "NickName");
            context.endNamespaceDecls();
            int idx_11 = idx_NickName;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._NickName).get(idx_11 ++)), "NickName");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._NickName).get(idx_NickName ++)), "NickName");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Middle = 0;
        int len_Middle = (this._Middle == null)?0 :((ProxyListImpl) this._Middle).size();
        int idx_Family = 0;
        int len_Family = (this._Family == null)?0 :((ProxyListImpl) this._Family).size();
        int idx_Given = 0;
        int len_Given = (this._Given == null)?0 :((ProxyListImpl) this._Given).size();
        int idx_NickName = 0;
        int len_NickName = (this._NickName == null)?0 :((ProxyListImpl) this._NickName).size();
        int idx_Title = 0;
        int len_Title = (this._Title == null)?0 :((ProxyListImpl) this._Title).size();
        int idx_Suffix = 0;
        int len_Suffix = (this._Suffix == null)?0 :((ProxyListImpl) this._Suffix).size();
        while (idx_Given!= len_Given) {
            try {
                idx_Given += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Middle!= len_Middle) {
            try {
                idx_Middle += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Family!= len_Family) {
            try {
                idx_Family += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Suffix!= len_Suffix) {
            try {
                idx_Suffix += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Title!= len_Title) {
            try {
                idx_Title += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_NickName!= len_NickName) {
            idx_NickName += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Middle = 0;
        int len_Middle = (this._Middle == null)?0 :((ProxyListImpl) this._Middle).size();
        int idx_Family = 0;
        int len_Family = (this._Family == null)?0 :((ProxyListImpl) this._Family).size();
        int idx_Given = 0;
        int len_Given = (this._Given == null)?0 :((ProxyListImpl) this._Given).size();
        int idx_NickName = 0;
        int len_NickName = (this._NickName == null)?0 :((ProxyListImpl) this._NickName).size();
        int idx_Title = 0;
        int len_Title = (this._Title == null)?0 :((ProxyListImpl) this._Title).size();
        int idx_Suffix = 0;
        int len_Suffix = (this._Suffix == null)?0 :((ProxyListImpl) this._Suffix).size();
        while (idx_Given!= len_Given) {
            try {
                idx_Given += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Middle!= len_Middle) {
            try {
                idx_Middle += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Family!= len_Family) {
            try {
                idx_Family += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Suffix!= len_Suffix) {
            try {
                idx_Suffix += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Title!= len_Title) {
            try {
                idx_Title += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_NickName!= len_NickName) {
            idx_NickName += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((org.pelvonix.ccr.impl.PersonNameTypeImpl.personNameTypeClass == null)?(org.pelvonix.ccr.impl.PersonNameTypeImpl.personNameTypeClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.pelvonix.ccr.PersonNameType")):org.pelvonix.ccr.impl.PersonNameTypeImpl.personNameTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\nppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq"
+"\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~"
+"\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005Givent\u0000\u0010urn:astm-or"
+"g:CCRq\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~"
+"\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006Middleq\u0000~\u0000>q\u0000~\u0000:sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000"
+"\u0010pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006Familyq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000"
+"\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00006q\u0000"
+"~\u0000:sq\u0000~\u00004t\u0000\u0006Suffixq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005Ti"
+"tleq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011"
+"pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000+q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000;q\u0000~\u0000hsr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004"
+"t\u0000\u001eorg.w3._2001.xmlschema.AnyTypet\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004"
+"t\u0000\bNickNameq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u000eq\u0000~\u0000@q\u0000~\u0000Hq\u0000~\u0000Pq\u0000"
+"~\u0000Xq\u0000~\u0000\bq\u0000~\u0000dq\u0000~\u0000*q\u0000~\u0000Cq\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000[q\u0000~\u0000nq\u0000~\u0000eq\u0000~\u0000`q\u0000~\u0000\u0015q\u0000"
+"~\u0000Bq\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000Zq\u0000~\u0000_q\u0000~\u0000\u0005q\u0000~\u0000bq\u0000~\u0000\u000bq\u0000~\u0000?q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000Wq\u0000"
+"~\u0000\tq\u0000~\u0000\u0006x"));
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
        if (this == obj) {
            return true;
        } else {
            if (null != obj) {
                if (obj instanceof PersonNameType) {
                    org.pelvonix.ccr.impl.PersonNameTypeImpl target_ = ((org.pelvonix.ccr.impl.PersonNameTypeImpl) obj);
                    {
                        List value_ = this.getMiddle();
                        List targetValue_ = target_.getMiddle();
                        if ((value_ == targetValue_)||((value_!= null)&&value_.equals(targetValue_))) {
                        } else {
                            return false;
                        }
                    }
                    {
                        List value_ = this.getFamily();
                        List targetValue_ = target_.getFamily();
                        if ((value_ == targetValue_)||((value_!= null)&&value_.equals(targetValue_))) {
                        } else {
                            return false;
                        }
                    }
                    {
                        List value_ = this.getGiven();
                        List targetValue_ = target_.getGiven();
                        if ((value_ == targetValue_)||((value_!= null)&&value_.equals(targetValue_))) {
                        } else {
                            return false;
                        }
                    }
                    {
                        List value_ = this.getNickName();
                        List targetValue_ = target_.getNickName();
                        if ((value_ == targetValue_)||((value_!= null)&&value_.equals(targetValue_))) {
                        } else {
                            return false;
                        }
                    }
                    {
                        List value_ = this.getTitle();
                        List targetValue_ = target_.getTitle();
                        if ((value_ == targetValue_)||((value_!= null)&&value_.equals(targetValue_))) {
                        } else {
                            return false;
                        }
                    }
                    {
                        java.lang.Long value_ = this.getHjid();
                        java.lang.Long targetValue_ = target_.getHjid();
                        if ((value_ == targetValue_)||((value_!= null)&&value_.equals(targetValue_))) {
                        } else {
                            return false;
                        }
                    }
                    {
                        List value_ = this.getSuffix();
                        List targetValue_ = target_.getSuffix();
                        if ((value_ == targetValue_)||((value_!= null)&&value_.equals(targetValue_))) {
                        } else {
                            return false;
                        }
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int hash_ = 7;
        {
            List value_ = this.getMiddle();
            hash_ = (31*hash_+((null == value_)? 0 :value_.hashCode()));
        }
        {
            List value_ = this.getFamily();
            hash_ = (31*hash_+((null == value_)? 0 :value_.hashCode()));
        }
        {
            List value_ = this.getGiven();
            hash_ = (31*hash_+((null == value_)? 0 :value_.hashCode()));
        }
        {
            List value_ = this.getNickName();
            hash_ = (31*hash_+((null == value_)? 0 :value_.hashCode()));
        }
        {
            List value_ = this.getTitle();
            hash_ = (31*hash_+((null == value_)? 0 :value_.hashCode()));
        }
        {
            java.lang.Long value_ = this.getHjid();
            hash_ = (31*hash_+((null == value_)? 0 :value_.hashCode()));
        }
        {
            List value_ = this.getSuffix();
            hash_ = (31*hash_+((null == value_)? 0 :value_.hashCode()));
        }
        return hash_;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
            return org.pelvonix.ccr.impl.PersonNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        ((ProxyListImpl) _getNickName()).add(((AnyTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass == null)?(org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")):org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  18 :
                        if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ((ProxyListImpl) _getNickName()).add(((AnyTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass == null)?(org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")):org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ((ProxyListImpl) _getNickName()).add(((AnyTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass == null)?(org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")):org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ((ProxyListImpl) _getNickName()).add(((AnyTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass == null)?(org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")):org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            ((ProxyListImpl) _getNickName()).add(((AnyTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass == null)?(org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass = org.pelvonix.ccr.impl.PersonNameTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")):org.pelvonix.ccr.impl.PersonNameTypeImpl.anyTypeImplClass), 17, value)));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getGiven()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getTitle()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getSuffix()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getMiddle()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getFamily()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
