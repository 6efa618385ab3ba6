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

import org.pelvonix.ccr.ActorReferenceType;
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

public class ActorReferenceTypeImpl
    implements ActorReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _ActorRole;
    protected String _ActorID;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ActorReferenceType.class;
    }

    protected ListImpl _getActorRole() {
        if (_ActorRole == null) {
            _ActorRole = (new ListImpl(new ArrayList()));
        }
        return _ActorRole;
    }

    /**
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ActorRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActorRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedDescriptionType }
     * 
     */
    public List getActorRole() {
        return this._getActorRole();
    }

    /**
     * Obtains the value of the actorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorID() {
        return _ActorID;
    }

    /**
     * Sets the value of the actorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorID(String value) {
        this._ActorID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActorReferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ActorRole == null)? 0 :((ProxyListImpl) _ActorRole).size());
        if (this._ActorID!= null) {
            context.startElement("urn:astm-org:CCR", "ActorID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ActorID), "ActorID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "ActorRole");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _ActorRole).get(idx_0 ++)), "ActorRole");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _ActorRole).get(idx_1 ++)), "ActorRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _ActorRole).get(idx ++)), "ActorRole");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ActorRole == null)? 0 :((ProxyListImpl) _ActorRole).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ActorRole == null)? 0 :((ProxyListImpl) _ActorRole).size());
    }

    public Class getPrimaryInterface() {
        return ActorReferenceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000\u000fpps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000)q\u0000~\u0000\u001asr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespac"
+"eURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\f\u0001q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0007ActorIDt\u0000\u0010urn:astm-org:CCRq\u0000~\u00003sq\u0000~\u0000\u0006ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000\bq\u0000~\u0000\rp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u00009q\u0000~\u0000\rpsq\u0000~\u0000$q\u0000~\u0000\rpsr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003q\u0000~\u00004q\u0000~\u0000Csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u0000%org.pelvonix.ccr.CodedDescriptionTypet\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0006ppsq\u0000~\u0000$q\u0000~\u0000\r"
+"pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\tActorRoleq\u0000~\u00007q\u0000~\u00003sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000"
+"\u0007q\u0000~\u0000?q\u0000~\u0000#q\u0000~\u0000Iq\u0000~\u0000;q\u0000~\u0000@q\u0000~\u0000\u000eq\u0000~\u00008q\u0000~\u0000\u0005q\u0000~\u0000=x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Obtains the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof ActorReferenceType)) {
            return false;
        }
        ActorReferenceTypeImpl target = ((ActorReferenceTypeImpl) obj);
        java.util.List lhsActorRole;
        lhsActorRole = this.getActorRole();
        java.util.List rhsActorRole;
        rhsActorRole = target.getActorRole();
        if (lhsActorRole!= rhsActorRole) {
            if ((lhsActorRole == null)||(!lhsActorRole.equals(rhsActorRole))) {
                return false;
            }
        }
        String lhsActorID;
        lhsActorID = this.getActorID();
        String rhsActorID;
        rhsActorID = target.getActorID();
        if (lhsActorID!= rhsActorID) {
            if ((lhsActorID == null)||(!lhsActorID.equals(rhsActorID))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        int thisHash;
        thisHash = 0;
        java.util.List theActorRole;
        theActorRole = this.getActorRole();
        thisHash = (null == theActorRole) ? 0 : theActorRole.hashCode() ;
        currentHash = ((31 * currentHash)+ thisHash);
        thisHash = 0;
        String theActorID;
        theActorID = this.getActorID();
        thisHash = (null == theActorID) ? 0 : theActorID.hashCode() ;
        currentHash = ((31 * currentHash)+ thisHash);
        thisHash = 0;
        Long theHjid;
        theHjid = this.getHjid();
        thisHash = (null == theHjid) ? 0 : theHjid.hashCode() ;
        currentHash = ((31 * currentHash)+ thisHash);
        return currentHash;
    }

    /**
     * Unmarshalling state machine: an optional ActorID element followed by
     * any number of ActorRole elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ActorReferenceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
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
                outer: while (true) {
                    switch (this.state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 5, value)));
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ActorReferenceTypeImpl.this._ActorID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
