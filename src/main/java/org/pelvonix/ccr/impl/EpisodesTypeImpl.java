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

            schemaFragment = SchemaDeserializer.deserialize("");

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
