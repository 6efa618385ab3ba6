package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CodedDescriptionTypeImpl implements CodedDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ObjectAttribute;
    protected ListImpl _Code;
    protected String _Text;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class jaxbVersionClass;
    static Class codedDescriptionTypeClass;
    static Class objectAttributeTypeClass;
    static Class attributeValueTypeClass;
    static Class anyTypeImplClass;
    static Class codeTypeImplClass;
    static Class attributeValueTypeImplClass;
    static Class objectAttributeTypeImplClass;

    static private Class PRIMARY_INTERFACE_CLASS() {
        return ((codedDescriptionTypeClass == null) ? (codedDescriptionTypeClass = loadClass("org.pelvonix.ccr.CodedDescriptionType")) : codedDescriptionTypeClass);
    }

    protected ListImpl _getObjectAttribute() {
        if (_ObjectAttribute == null) {
            _ObjectAttribute = new ListImpl(new ArrayList());
        }
        return _ObjectAttribute;
    }

    public List getObjectAttribute() {
        return _getObjectAttribute();
    }

    protected ListImpl _getCode() {
        if (_Code == null) {
            _Code = new ListImpl(new ArrayList());
        }
        return _Code;
    }

    public List getCode() {
        return _getCode();
    }

    public String getText() {
        return _Text;
    }

    public void setText(String value) {
        _Text = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CodedDescriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_3;
        int len_2;
        int idx_4;
        int len_3;
        int idx_5;
        if (_Text != null) {
            context.startElement("urn:astm-org:CCR", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        idx_3 = 0;
        len_2 = (_ObjectAttribute == null) ? 0 : _ObjectAttribute.size();
        idx_4 = 0;
        len_3 = (_Code == null) ? 0 : _Code.size();
        while (idx_3 != len_2) {
            context.startElement("urn:astm-org:CCR", "ObjectAttribute");
            idx_5 = idx_3;
            context.childAsURIs(((JAXBObject) _ObjectAttribute.get(idx_5++)), "ObjectAttribute");
            context.endNamespaceDecls();
            idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _ObjectAttribute.get(idx_5++)), "ObjectAttribute");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ObjectAttribute.get(idx_3++)), "ObjectAttribute");
            context.endElement();
        }
        while (idx_4 != len_3) {
            context.startElement("urn:astm-org:CCR", "Code");
            idx_5 = idx_4;
            context.childAsURIs(((JAXBObject) _Code.get(idx_5++)), "Code");
            context.endNamespaceDecls();
            idx_5 = idx_4;
            context.childAsAttributes(((JAXBObject) _Code.get(idx_5++)), "Code");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Code.get(idx_4++)), "Code");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_3;
        int len_2;
        int idx_4;
        int len_3;
        idx_3 = 0;
        len_2 = (_ObjectAttribute == null) ? 0 : _ObjectAttribute.size();
        idx_4 = 0;
        len_3 = (_Code == null) ? 0 : _Code.size();
        while (idx_3 != len_2) {
            idx_3 += 1;
        }
        while (idx_4 != len_3) {
            idx_4 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_3;
        int len_2;
        int idx_4;
        int len_3;
        idx_3 = 0;
        len_2 = (_ObjectAttribute == null) ? 0 : _ObjectAttribute.size();
        idx_4 = 0;
        len_3 = (_Code == null) ? 0 : _Code.size();
        while (idx_3 != len_2) {
            idx_3 += 1;
        }
        while (idx_4 != len_3) {
            idx_4 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((codedDescriptionTypeClass == null) ? (codedDescriptionTypeClass = loadClass("org.pelvonix.ccr.CodedDescriptionType")) : codedDescriptionTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000\u001bsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0004Textt\u0000\u0010urn:astm-org:CCRq\u0000~\u00004sq\u0000~\u0000\u0007pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000\tq"
+"\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000:q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epsr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u00009org.pelvonix.ccr.CodedDescriptionType"
+".ObjectAttributeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000fObjectAttr"
+"ibuteq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000:q\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000:q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u0000"
+"\u0019org.pelvonix.ccr.CodeTypeq\u0000~\u0000Isq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u0000"
+"0q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0004Codeq\u0000~\u00008q\u0000~\u00004sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\bq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000"
+"$q\u0000~\u0000Jq\u0000~\u0000Xq\u0000~\u0000<q\u0000~\u0000Oq\u0000~\u0000Aq\u0000~\u0000Tq\u0000~\u0000\u000fq\u0000~\u00009q\u0000~\u0000Nq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000"
+">q\u0000~\u0000Qx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof CodedDescriptionType)) {
            return false;
        }
        CodedDescriptionTypeImpl target = ((CodedDescriptionTypeImpl) obj);
        List lhsObjectAttribute;
        List rhsObjectAttribute;
        lhsObjectAttribute = this.getObjectAttribute();
        rhsObjectAttribute = target.getObjectAttribute();
        if (lhsObjectAttribute != rhsObjectAttribute) {
            if ((lhsObjectAttribute == null) || (!lhsObjectAttribute.equals(rhsObjectAttribute))) {
                return false;
            }
        }
        List lhsCode;
        List rhsCode;
        lhsCode = this.getCode();
        rhsCode = target.getCode();
        if (lhsCode != rhsCode) {
            if ((lhsCode == null) || (!lhsCode.equals(rhsCode))) {
                return false;
            }
        }
        String lhsText;
        String rhsText;
        lhsText = this.getText();
        rhsText = target.getText();
        if (lhsText != rhsText) {
            if ((lhsText == null) || (!lhsText.equals(rhsText))) {
                return false;
            }
        }
        Long lhsHjid;
        Long rhsHjid;
        lhsHjid = this.getHjid();
        rhsHjid = target.getHjid();
        if (lhsHjid != rhsHjid) {
            if ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List theObjectAttribute;
        theObjectAttribute = this.getObjectAttribute();
        currentHashCode = (31 * currentHashCode)+((null == theObjectAttribute) ? 0 : theObjectAttribute.hashCode());
        List theCode;
        theCode = this.getCode();
        currentHashCode = (31 * currentHashCode)+((null == theCode) ? 0 : theCode.hashCode());
        String theText;
        theText = this.getText();
        currentHashCode = (31 * currentHashCode)+((null == theText) ? 0 : theText.hashCode());
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = (31 * currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode());
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CodedDescriptionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            Object child;
            while (true) {
                switch (state) {
                    case 0:
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 4:
                        if (("Attribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            child = spawnChildFromEnterElement((((objectAttributeTypeImplClass == null) ? (objectAttributeTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl$ObjectAttributeTypeImpl")) : objectAttributeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _getObjectAttribute()).add((ObjectAttributeTypeImpl) child);
                            return ;
                        }
                        break;
                    case 7:
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            child = spawnChildFromEnterElement((((codeTypeImplClass == null) ? (codeTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodeTypeImpl")) : codeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _getCode()).add((CodeTypeImpl) child);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Text = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    public static class ObjectAttributeTypeImpl implements CodedDescriptionType.ObjectAttributeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Attribute;
        protected ListImpl _Code;
        protected ListImpl _AttributeValue;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        static private Class PRIMARY_INTERFACE_CLASS() {
            return ((objectAttributeTypeClass == null) ? (objectAttributeTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType")) : objectAttributeTypeClass);
        }

        public String getAttribute() {
            return _Attribute;
        }

        public void setAttribute(String value) {
            _Attribute = value;
        }

        protected ListImpl _getCode() {
            if (_Code == null) {
                _Code = new ListImpl(new ArrayList());
            }
            return _Code;
        }

        public List getCode() {
            return _getCode();
        }

        protected ListImpl _getAttributeValue() {
            if (_AttributeValue == null) {
                _AttributeValue = new ListImpl(new ArrayList());
            }
            return _AttributeValue;
        }

        public List getAttributeValue() {
            return _getAttributeValue();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx_6;
            int len_4;
            int idx_7;
            int len_5;
            int idx_8;
            context.startElement("urn:astm-org:CCR", "Attribute");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Attribute, "Attribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            idx_6 = 0;
            len_4 = (_Code == null) ? 0 : _Code.size();
            idx_7 = 0;
            len_5 = (_AttributeValue == null) ? 0 : _AttributeValue.size();
            while (idx_7 != len_5) {
                context.startElement("urn:astm-org:CCR", "AttributeValue");
                idx_8 = idx_7;
                context.childAsURIs(((JAXBObject) _AttributeValue.get(idx_8++)), "AttributeValue");
                context.endNamespaceDecls();
                idx_8 = idx_7;
                context.childAsAttributes(((JAXBObject) _AttributeValue.get(idx_8++)), "AttributeValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttributeValue.get(idx_7++)), "AttributeValue");
                context.endElement();
            }
            while (idx_6 != len_4) {
                context.startElement("urn:astm-org:CCR", "Code");
                idx_8 = idx_6;
                context.childAsURIs(((JAXBObject) _Code.get(idx_8++)), "Code");
                context.endNamespaceDecls();
                idx_8 = idx_6;
                context.childAsAttributes(((JAXBObject) _Code.get(idx_8++)), "Code");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Code.get(idx_6++)), "Code");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx_6;
            int len_4;
            int idx_7;
            int len_5;
            idx_6 = 0;
            len_4 = (_Code == null) ? 0 : _Code.size();
            idx_7 = 0;
            len_5 = (_AttributeValue == null) ? 0 : _AttributeValue.size();
            while (idx_7 != len_5) {
                idx_7 += 1;
            }
            while (idx_6 != len_4) {
                idx_6 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx_6;
            int len_4;
            int idx_7;
            int len_5;
            idx_6 = 0;
            len_4 = (_Code == null) ? 0 : _Code.size();
            idx_7 = 0;
            len_5 = (_AttributeValue == null) ? 0 : _AttributeValue.size();
            while (idx_7 != len_5) {
                idx_7 += 1;
            }
            while (idx_6 != len_4) {
                idx_6 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return ((objectAttributeTypeClass == null) ? (objectAttributeTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType")) : objectAttributeTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000"
+"~\u00003sq\u0000~\u0000-t\u0000\tAttributet\u0000\u0010urn:astm-org:CCRsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000"
+"\"ppsq\u0000~\u00008q\u0000~\u0000\u0011psq\u0000~\u0000$q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expressio"
+"n$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004q\u0000~\u0000Bsr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u0000Lorg.p"
+"elvonix.ccr.CodedDescriptionType.ObjectAttributeType.Attribu"
+"teValueTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u000eAttributeValueq\u0000~\u00007"
+"sq\u0000~\u0000\"ppsq\u0000~\u00008q\u0000~\u0000\u0011psq\u0000~\u0000\u0007q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\"ppsq"
+"\u0000~\u00008q\u0000~\u0000\u0011psq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00003sq\u0000~\u0000-t\u0000\u0019org.pelvonix.c"
+"cr.CodeTypeq\u0000~\u0000Gsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0004"
+"Codeq\u0000~\u00007q\u0000~\u00003sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0005q\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000#q\u0000~\u0000Hq\u0000~\u0000Vq\u0000~\u0000"
+":q\u0000~\u0000Mq\u0000~\u0000?q\u0000~\u0000Rq\u0000~\u0000\u000bq\u0000~\u0000Lq\u0000~\u0000<q\u0000~\u0000\u0006q\u0000~\u0000Ox"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (null == obj) {
                return false;
            }
            if (!(obj instanceof CodedDescriptionType.ObjectAttributeType)) {
                return false;
            }
            CodedDescriptionTypeImpl.ObjectAttributeTypeImpl target = ((CodedDescriptionTypeImpl.ObjectAttributeTypeImpl) obj);
            String lhsAttribute;
            String rhsAttribute;
            lhsAttribute = this.getAttribute();
            rhsAttribute = target.getAttribute();
            if (lhsAttribute != rhsAttribute) {
                if ((lhsAttribute == null) || (!lhsAttribute.equals(rhsAttribute))) {
                    return false;
                }
            }
            List lhsCode;
            List rhsCode;
            lhsCode = this.getCode();
            rhsCode = target.getCode();
            if (lhsCode != rhsCode) {
                if ((lhsCode == null) || (!lhsCode.equals(rhsCode))) {
                    return false;
                }
            }
            List lhsAttributeValue;
            List rhsAttributeValue;
            lhsAttributeValue = this.getAttributeValue();
            rhsAttributeValue = target.getAttributeValue();
            if (lhsAttributeValue != rhsAttributeValue) {
                if ((lhsAttributeValue == null) || (!lhsAttributeValue.equals(rhsAttributeValue))) {
                    return false;
                }
            }
            Long lhsHjid;
            Long rhsHjid;
            lhsHjid = this.getHjid();
            rhsHjid = target.getHjid();
            if (lhsHjid != rhsHjid) {
                if ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            String theAttribute;
            theAttribute = this.getAttribute();
            currentHashCode = (31 * currentHashCode)+((null == theAttribute) ? 0 : theAttribute.hashCode());
            List theCode;
            theCode = this.getCode();
            currentHashCode = (31 * currentHashCode)+((null == theCode) ? 0 : theCode.hashCode());
            List theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            currentHashCode = (31 * currentHashCode)+((null == theAttributeValue) ? 0 : theAttributeValue.hashCode());
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (31 * currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode());
            return currentHashCode;
        }

        public static class AttributeValueTypeImpl implements CodedDescriptionType.ObjectAttributeType.AttributeValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected AnyType _Value;
            protected ListImpl _Code;
            public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            static private Class PRIMARY_INTERFACE_CLASS() {
                return ((attributeValueTypeClass == null) ? (attributeValueTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType$AttributeValueType")) : attributeValueTypeClass);
            }

            public AnyType getValue() {
                return _Value;
            }

            public void setValue(AnyType value) {
                _Value = value;
            }

            protected ListImpl _getCode() {
                if (_Code == null) {
                    _Code = new ListImpl(new ArrayList());
                }
                return _Code;
            }

            public List getCode() {
                return _getCode();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AttributeValueTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                int idx_9;
                int len_6;
                int idx_10;
                idx_9 = 0;
                len_6 = (_Code == null) ? 0 : _Code.size();
                context.startElement("urn:astm-org:CCR", "Value");
                context.childAsURIs(((JAXBObject) _Value), "Value");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Value), "Value");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Value), "Value");
                context.endElement();
                while (idx_9 != len_6) {
                    context.startElement("urn:astm-org:CCR", "Code");
                    idx_10 = idx_9;
                    context.childAsURIs(((JAXBObject) _Code.get(idx_10++)), "Code");
                    context.endNamespaceDecls();
                    idx_10 = idx_9;
                    context.childAsAttributes(((JAXBObject) _Code.get(idx_10++)), "Code");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Code.get(idx_9++)), "Code");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
                int idx_9;
                int len_6;
                idx_9 = 0;
                len_6 = (_Code == null) ? 0 : _Code.size();
                while (idx_9 != len_6) {
                    idx_9 += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
                int idx_9;
                int len_6;
                idx_9 = 0;
                len_6 = (_Code == null) ? 0 : _Code.size();
                while (idx_9 != len_6) {
                    idx_9 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return ((attributeValueTypeClass == null) ? (attributeValueTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType$AttributeValueType")) : attributeValueTypeClass);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001eorg"
+".w3._2001.xmlschema.AnyTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000"
+"~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0005Valu"
+"et\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0006q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000"
+"~\u0000\u001dt\u0000\u0019org.pelvonix.ccr.CodeTypeq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000"
+"\'q\u0000~\u00007q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0004Codeq\u0000~\u0000<q\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\rq\u0000~\u0000Bq\u0000~\u0000"
+"\"q\u0000~\u0000Gq\u0000~\u0000>q\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000=q\u0000~\u0000\nq\u0000~\u0000@q\u0000~\u0000\u0005x"));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public Long getHjid() {
                return _Hjid;
            }

            public void setHjid(Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (null == obj) {
                    return false;
                }
                if (!(obj instanceof CodedDescriptionType.ObjectAttributeType.AttributeValueType)) {
                    return false;
                }
                CodedDescriptionTypeImpl.ObjectAttributeTypeImpl.AttributeValueTypeImpl target = ((CodedDescriptionTypeImpl.ObjectAttributeTypeImpl.AttributeValueTypeImpl) obj);
                AnyType lhsValue;
                AnyType rhsValue;
                lhsValue = this.getValue();
                rhsValue = target.getValue();
                if (lhsValue != rhsValue) {
                    if ((lhsValue == null) || (!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                }
                List lhsCode;
                List rhsCode;
                lhsCode = this.getCode();
                rhsCode = target.getCode();
                if (lhsCode != rhsCode) {
                    if ((lhsCode == null) || (!lhsCode.equals(rhsCode))) {
                        return false;
                    }
                }
                Long lhsHjid;
                Long rhsHjid;
                lhsHjid = this.getHjid();
                rhsHjid = target.getHjid();
                if (lhsHjid != rhsHjid) {
                    if ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                AnyType theValue;
                theValue = this.getValue();
                currentHashCode = (31 * currentHashCode)+((null == theValue) ? 0 : theValue.hashCode());
                List theCode;
                theCode = this.getCode();
                currentHashCode = (31 * currentHashCode)+((null == theCode) ? 0 : theCode.hashCode());
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = (31 * currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode());
                return currentHashCode;
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (AttributeValueTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 0:
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case 3:
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case 6:
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case 4:
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    child = spawnChildFromEnterElement((((codeTypeImplClass == null) ? (codeTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.impl.CodeTypeImpl")) : codeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts);
                                    ((ProxyListImpl) _getCode()).add((CodeTypeImpl) child);
                                    return ;
                                }
                                break;
                            case 1:
                                child = spawnChildFromEnterElement((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 2:
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case 5:
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case 1:
                                child = spawnChildFromLeaveElement((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case 1:
                                child = spawnChildFromEnterAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                            case 3:
                                state = 6;
                                continue;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case 1:
                                child = spawnChildFromLeaveAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                            case 3:
                                state = 6;
                                continue;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                        throws SAXException {
                    Object child;
                    try {
                        while (true) {
                            switch (state) {
                                case 6:
                                    revertToParentFromText(value);
                                    return ;
                                case 3:
                                    state = 6;
                                    continue;
                                case 1:
                                    child = spawnChildFromText((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, value);
                                    _Value = ((AnyTypeImpl) child);
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }
            }
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (ObjectAttributeTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                Object child;
                while (true) {
                    switch (state) {
                        case 0:
                            if (("Attribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case 3:
                            if (("AttributeValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case 6:
                            if (("AttributeValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case 9:
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case 4:
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                child = spawnChildFromEnterElement((((attributeValueTypeImplClass == null) ? (attributeValueTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl$ObjectAttributeTypeImpl$AttributeValueTypeImpl")) : attributeValueTypeImplClass)), 5, ___uri, ___local, ___qname, __atts);
                                ((ProxyListImpl) _getAttributeValue()).add((AttributeValueTypeImpl) child);
                                return ;
                            }
                            break;
                        case 7:
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                child = spawnChildFromEnterElement((((codeTypeImplClass == null) ? (codeTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.impl.CodeTypeImpl")) : codeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                                ((ProxyListImpl) _getCode()).add((CodeTypeImpl) child);
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 2:
                            if (("Attribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 5:
                            if (("AttributeValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 8:
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 6:
                                state = 9;
                                continue;
                            case 9:
                                revertToParentFromText(value);
                                return ;
                            case 1:
                                state = 2;
                                eatText1(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                    throws SAXException {
                try {
                    _Attribute = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
