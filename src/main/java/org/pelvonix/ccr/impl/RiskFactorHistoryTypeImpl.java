package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.EpisodesType;
import org.pelvonix.ccr.RiskFactorHistoryType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RiskFactorHistoryTypeImpl extends CCRCodedDataObjectTypeImpl implements RiskFactorHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected EpisodesType _Episodes;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public java.lang.Object owner() {
            return RiskFactorHistoryTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        if (( "CCRDataObjectID" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl)RiskFactorHistoryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (1):
                        if (( "Episodes" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // optional Episodes element absent
                        state = 4;
                        continue;
                    case (2):
                        if (( "Number" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Frequency" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Episode" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Source" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case (4):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (3):
                        if (( "Episodes" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case (1):
                        state = 4;
                        continue;
                    case (4):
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
            while (true) {
                switch (state) {
                    case (1):
                        state = 4;
                        continue;
                    case (4):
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
            while (true) {
                switch (state) {
                    case (1):
                        state = 4;
                        continue;
                    case (4):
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
            try {
                while (true) {
                    switch (state) {
                        case (1):
                            state = 4;
                            continue;
                        case (4):
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException __e) {
                handleUnexpectedTextException(value, __e);
            }
        }

    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RiskFactorHistoryType.class);
    }

    public EpisodesType getEpisodes() {
        return _Episodes;
    }

    public void setEpisodes(EpisodesType value) {
        _Episodes = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RiskFactorHistoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Episodes!= null) {
            context.startElement("urn:astm-org:CCR", "Episodes");
            context.childAsURIs(((JAXBObject) _Episodes), "Episodes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Episodes), "Episodes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Episodes), "Episodes");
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

    public java.lang.Class getPrimaryInterface() {
        return (RiskFactorHistoryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000"
+"~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~"
+"\u0000$sq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u000fCCRDataO"
+"bjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\'ppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Hsr\u0000 com.su"
+"n.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000\u001dorg"
+".pelvonix.ccr.DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\bDate"
+"Timeq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000\u0017"
+"org.pelvonix.ccr.IDTypeq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000"
+"~\u00008sq\u0000~\u00002t\u0000\u0003IDsq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000\'q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq"
+"\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000\u001corg.pe"
+"lvonix.ccr.TypeElementq\u0000~\u0000Msq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000%org.pel"
+"vonix.ccr.CodedDescriptionTypeq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+"
+"q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0004Typeq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000\'q\u0000~\u0000\u0016psq\u0000~\u0000\fq"
+"\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t"
+"\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Msq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008s"
+"q\u0000~\u00002q\u0000~\u0000oq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u000bD"
+"escriptionq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000\'q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\'p"
+"psq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000\u001eorg.pelvoni"
+"x.ccr.StatusElementq\u0000~\u0000Msq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'"
+"ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002q\u0000~\u0000oq\u0000~\u0000Msq\u0000"
+"~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006Statusq\u0000~\u0000<q\u0000~\u00008sq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t"
+"\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq"
+"\u0000~\u00002t\u0000\u001dorg.pelvonix.ccr.EpisodesTypeq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016"
+"pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\bEpisodesq\u0000~\u0000<q\u0000~\u00008sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00004\u0001pq\u0000~\u0000\u0005"
+"q\u0000~\u0000\u000bq\u0000~\u0000Dq\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u008aq\u0000~\u0000(q\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000p"
+"q\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000Eq\u0000~\u0000Xq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000xq\u0000~\u0000\u0080q\u0000~\u0000\u0010q\u0000~\u0000\u0083q\u0000~\u0000\u008bq\u0000~\u0000\u0093"
+"q\u0000~\u0000\u0092q\u0000~\u0000\u0096q\u0000~\u0000\u009cq\u0000~\u0000\u009bq\u0000~\u0000\u0006q\u0000~\u0000\u00a5q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000\u00a4q\u0000~\u0000\u00a9q\u0000~\u0000\u00a0q\u0000~\u0000B"
+"q\u0000~\u0000Uq\u0000~\u0000iq\u0000~\u0000}q\u0000~\u0000\u0090q\u0000~\u0000\u00a2q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000`q\u0000~\u0000tq\u0000~\u0000\u0087q\u0000~\u0000a"
+"q\u0000~\u0000uq\u0000~\u0000\u0088q\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof RiskFactorHistoryType)) {
            return false;
        }
        RiskFactorHistoryTypeImpl 
target = ((RiskFactorHistoryTypeImpl) obj);
        {
            EpisodesType lhs = getEpisodes();
            EpisodesType rhs = target.getEpisodes();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhs = getStatus();
            CodedDescriptionType rhs = target.getStatus();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhs = getType();
            CodedDescriptionType rhs = target.getType();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhs = getDescription();
            CodedDescriptionType rhs = target.getDescription();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getCCRDataObjectID();
            java.lang.String rhs = target.getCCRDataObjectID();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = getIDs();
            List rhs = target.getIDs();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            SLRCGroup lhs = getSLRCGroup();
            SLRCGroup rhs = target.getSLRCGroup();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs = getHjid();
            java.lang.Long rhs = target.getHjid();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = getDateTime();
            List rhs = target.getDateTime();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            EpisodesType theEpisodes;
            theEpisodes = getEpisodes();
            currentHashCode = ((31 * currentHashCode)+((null == theEpisodes)? 0 :theEpisodes.hashCode()));
        }
        {
            CodedDescriptionType theStatus;
            theStatus = getStatus();
            currentHashCode = ((31 * currentHashCode)+((null == theStatus)? 0 :theStatus.hashCode()));
        }
        {
            CodedDescriptionType theType;
            theType = getType();
            currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            CodedDescriptionType theDescription;
            theDescription = getDescription();
            currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            java.lang.String theCCRDataObjectID;
            theCCRDataObjectID = getCCRDataObjectID();
            currentHashCode = ((31 * currentHashCode)+((null == theCCRDataObjectID)? 0 :theCCRDataObjectID.hashCode()));
        }
        {
            List theIDs;
            theIDs = getIDs();
            currentHashCode = ((31 * currentHashCode)+((null == theIDs)? 0 :theIDs.hashCode()));
        }
        {
            SLRCGroup theSLRCGroup;
            theSLRCGroup = getSLRCGroup();
            currentHashCode = ((31 * currentHashCode)+((null == theSLRCGroup)? 0 :theSLRCGroup.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            List theDateTime;
            theDateTime = getDateTime();
            currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        return currentHashCode;
    }

}
