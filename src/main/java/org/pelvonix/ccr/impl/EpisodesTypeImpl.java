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

import org.pelvonix.ccr.EpisodesType;
import org.pelvonix.ccr.MeasureType;
import org.pelvonix.ccr.SLRCGroup;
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

public class EpisodesTypeImpl implements EpisodesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected MeasureType _Frequency;
    protected ListImpl _Episode;
    protected String _Number;
    protected SLRCGroup _SLRCGroup;
    public final static Class version;

    static {

        version = (EpisodesTypeImpl.jaxbVersionClass == null?(EpisodesTypeImpl.jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):EpisodesTypeImpl.jaxbVersionClass);

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {

        return (episodesTypeClass == null?(episodesTypeClass = loadClass("org.pelvonix.ccr.EpisodesType")):episodesTypeClass);

    }

    public MeasureType getFrequency() {

        return _Frequency;

    }

    public void setFrequency(final MeasureType value) {

        _Frequency = value;

    }

    protected ListImpl _getEpisode() {

        if ((_Episode) == null) {

            _Episode = new ListImpl(new ArrayList());

        }
        return _Episode;

    }

    public List getEpisode() {

        return _getEpisode();

    }

    public String getNumber() {

        return _Number;

    }

    public void setNumber(final String value) {

        _Number = value;

    }

    public SLRCGroup getSLRCGroup() {

        return _SLRCGroup;

    }

    public void setSLRCGroup(final SLRCGroup value) {

        _SLRCGroup = value;

    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {

        return new EpisodesTypeImpl.Unmarshaller(context);

    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        final int len2 = ((_Episode) == null? 0 :((ProxyListImpl) _Episode).size());
        if ((_Number) != null) {

            context.startElement("urn:astm-org:CCR", "Number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {

                context.text((_Number), "Number");

            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);

            }
            context.endElement();

        }
        if ((_Frequency) != null) {

            context.startElement("urn:astm-org:CCR", "Frequency");
            context.childAsURIs(((JAXBObject) _Frequency), "Frequency");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Frequency), "Frequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Frequency), "Frequency");
            context.endElement();

        }
        while (idx2!= len2) {

            context.startElement("urn:astm-org:CCR", "Episode");
            int idx_4 = idx2;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Episode).get(idx_4++)), "Episode");
            context.endNamespaceDecls();
            int idx_5 = idx2;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Episode).get(idx_5++)), "Episode");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Episode).get(idx2++)), "Episode");
            context.endElement();

        }
        context.childAsBody(((JAXBObject) _SLRCGroup), "");

    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        final int len2 = ((_Episode) == null? 0 :((ProxyListImpl) _Episode).size());
        for (int idx2 = 0; idx2!= len2; idx2 ++) {


        }
        context.childAsAttributes(((JAXBObject) _SLRCGroup), "");

    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        final int len2 = ((_Episode) == null? 0 :((ProxyListImpl) _Episode).size());
        for (int idx2 = 0; idx2!= len2; idx2 ++) {


        }
        context.childAsURIs(((JAXBObject) _SLRCGroup), "");

    }

    public Class getPrimaryInterface() {

        return (episodesTypeClass == null?(episodesTypeClass = loadClass("org.pelvonix.ccr.EpisodesType")):episodesTypeClass);

    }

    public DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {

            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000f"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csq\u0000~\u0000\bppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u000fpsq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000+q\u0000~\u0000\u001csr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0006Numbert\u0000\u0010urn:astm-org:CCRq\u0000~"
+"\u00005sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsr\u0000 com.sun."
+"msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsq\u0000~\u0000&q\u0000~\u0000\u000fpsr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000\u001corg.pelvonix.ccr.MeasureTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000("
+"q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\tFrequencyq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\bppsq\u0000~\u0000?q\u0000~\u0000\u000fpsq"
+"\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000?q\u0000~\u0000\u000fpsq\u0000~\u0000&q\u0000~\u0000\u000fp"
+"q\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00005sq\u0000~\u0000/t\u0000\u001corg.pelvonix.ccr.EpisodeTypeq\u0000~\u0000Isq\u0000"
+"~\u0000\bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0007Episodeq\u0000~\u00009q\u0000~\u00005sq"
+"\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000?q\u0000~\u0000\u000fpsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00005sq\u0000~\u0000/"
+"t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000"
+">q\u0000~\u0000Sq\u0000~\u0000]q\u0000~\u0000%q\u0000~\u0000Jq\u0000~\u0000Xq\u0000~\u0000\u0005q\u0000~\u0000Oq\u0000~\u0000Aq\u0000~\u0000Tq\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000"
+"Nq\u0000~\u0000\u0006q\u0000~\u0000:q\u0000~\u0000<q\u0000~\u0000Qx"));

        }
        return new REDocumentDeclaration(schemaFragment);

    }

    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    public Long getHjid() {

        return _Hjid;

    }

    public void setHjid(final Long value) {

        _Hjid = value;
        this.has_Hjid = true;

    }

    public boolean equals(final Object obj) {

        if (this == obj) {

            return true;

        }
        if ((null == obj)||(!(obj instanceof EpisodesType))) {

            return false;

        }
        final EpisodesTypeImpl target = ((EpisodesTypeImpl) obj);
        {

            final MeasureType value = this.getFrequency();
            final MeasureType targetValue = target.getFrequency();
            if (value!= targetValue) {

                if ((value == null)||(!value.equals(targetValue))) {

                    return false;

                }

            }

        }
        {

            final List value = this.getEpisode();
            final List targetValue = target.getEpisode();
            if (value!= targetValue) {

                if ((value == null)||(!value.equals(targetValue))) {

                    return false;

                }

            }

        }
        {

            final String value = this.getNumber();
            final String targetValue = target.getNumber();
            if (value!= targetValue) {

                if ((value == null)||(!value.equals(targetValue))) {

                    return false;

                }

            }

        }
        {

            final SLRCGroup value = this.getSLRCGroup();
            final SLRCGroup targetValue = target.getSLRCGroup();
            if (value!= targetValue) {

                if ((value == null)||(!value.equals(targetValue))) {

                    return false;

                }

            }

        }
        {

            final Long value = this.getHjid();
            final Long targetValue = target.getHjid();
            if (value!= targetValue) {

                if ((value == null)||(!value.equals(targetValue))) {

                    return false;

                }

            }

        }
        return true;

    }

    public int hashCode() {

        int hash = 7;
        {

            final MeasureType value = this.getFrequency();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));

        }
        {

            final List value = this.getEpisode();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));

        }
        {

            final String value = this.getNumber();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));

        }
        {

            final SLRCGroup value = this.getSLRCGroup();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));

        }
        {

            final Long value = this.getHjid();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));

        }
        return hash;

    }

    static Class jaxbVersionClass;
    static Class episodesTypeClass;
    static Class episodeTypeImplClass;
    static Class measureTypeImplClass;
    static Class slrcGroupImplClass;

    static Class loadClass(final String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(e.getMessage());

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {

            super(context, "-----------");

        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {

            this(context);
            state = startState;

        }

        public Object owner() {

            return EpisodesTypeImpl.this;

        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    if (("Number" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;

                    } else {

                        this.state = 3;
                        //fall through

                    }
                case  3:
                    if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;

                    } else {

                        this.state = 6;
                        //fall through

                    }
                case  6:
                    if (("Episode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;

                    } else {

                        this.state = 9;
                        //fall through

                    }
                case  9:
                    if (("Episode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;

                    } else {

                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                            _SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement(((slrcGroupImplClass == null?(slrcGroupImplClass = loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")):slrcGroupImplClass)), 10, ___uri, ___local, ___qname, __atts));
                            return ;

                        }

                    }
                    break;
                case  4:
                    if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        _Frequency = ((MeasureTypeImpl) spawnChildFromEnterElement(((measureTypeImplClass == null?(measureTypeImplClass = loadClass("org.pelvonix.ccr.impl.MeasureTypeImpl")):measureTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;

                    }
                    break;
                case  7:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        ((ProxyListImpl) _getEpisode()).add(((EpisodeTypeImpl) spawnChildFromEnterElement(((episodeTypeImplClass == null?(episodeTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodeTypeImpl")):episodeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                        return ;

                    }
                    break;
                case  10:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);

        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    this.state = 3;
                    //fall through

                case  3:
                    this.state = 6;
                    //fall through

                case  6:
                    this.state = 9;
                    break;
                case  2:
                    if (("Number" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        context.popAttributes();
                        state = 3;
                        return ;

                    }
                    break;
                case  5:
                    if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        context.popAttributes();
                        state = 6;
                        return ;

                    }
                    break;
                case  8:
                    if (("Episode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {

                        context.popAttributes();
                        state = 9;
                        return ;

                    }
                    break;
                case  10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

            }
            super.leaveElement(___uri, ___local, ___qname);

        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    this.state = 3;
                    //fall through

                case  3:
                    this.state = 6;
                    //fall through

                case  6:
                    this.state = 9;
                    break;
                case  10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

            }
            super.enterAttribute(___uri, ___local, ___qname);

        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    this.state = 3;
                    //fall through

                case  3:
                    this.state = 6;
                    //fall through

                case  6:
                    this.state = 9;
                    break;
                case  10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

            }
            super.leaveAttribute(___uri, ___local, ___qname);

        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  0:
                        this.state = 3;
                        //fall through

                    case  3:
                        this.state = 6;
                        //fall through

                    case  6:
                        this.state = 9;
                        //fall through

                    case  9:
                        return ;
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case  10:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {

                handleUnexpectedTextException(value, e);

            }

        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {

                _Number = value;

            } catch (Exception e) {

                handleParseConversionException(e);

            }

        }

    }

}
