package org.pelvonix.ccr.impl;

public class CCRCodedDataObjectTypeImpl implements org.pelvonix.ccr.CCRCodedDataObjectType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

    protected org.pelvonix.ccr.CodedDescriptionType _Status;
    protected org.pelvonix.ccr.CodedDescriptionType _Type;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected java.lang.String _CCRDataObjectID;
    protected com.sun.xml.bind.util.ListImpl _IDs;
    protected org.pelvonix.ccr.SLRCGroup _SLRCGroup;
    protected com.sun.xml.bind.util.ListImpl _DateTime;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.jaxbVersionClass == null) ? (org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.jaxbVersionClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")): org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    /**
     * Return the interface for which this class is the implementation.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.primaryInterfaceClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.primaryInterfaceClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.CCRCodedDataObjectType")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.primaryInterfaceClass);
    }

    /**
     * Returns the value of the 'Status' property
     */
    public org.pelvonix.ccr.CodedDescriptionType getStatus() {
        return _Status;
    }

    /**
     * Sets the value of the 'Status' property
     */
    public void setStatus(org.pelvonix.ccr.CodedDescriptionType value) {
        _Status = value;
    }

    /**
     * Returns the value of the 'Type' property
     */
    public org.pelvonix.ccr.CodedDescriptionType getType() {
        return _Type;
    }

    /**
     * Sets the value of the 'Type' property
     */
    public void setType(org.pelvonix.ccr.CodedDescriptionType value) {
        _Type = value;
    }

    /**
     * Returns the value of the 'Description' property
     */
    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the 'Description' property
     */
    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    /**
     * Returns the value of the 'CCRDataObjectID' property
     */
    public java.lang.String getCCRDataObjectID() {
        return _CCRDataObjectID;
    }

    /**
     * Sets the value of the 'CCRDataObjectID' property
     */
    public void setCCRDataObjectID(java.lang.String value) {
        _CCRDataObjectID = value;
    }

    /**
     * Returns the 'IDs' list, creating it on first access
     */
    protected com.sun.xml.bind.util.ListImpl _getIDs() {
        if (_IDs == null) {
            _IDs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _IDs;
    }

    /**
     * Returns the value of the 'IDs' property
     */
    public java.util.List getIDs() {
        return _getIDs();
    }

    /**
     * Returns the value of the 'SLRCGroup' property
     */
    public org.pelvonix.ccr.SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    /**
     * Sets the value of the 'SLRCGroup' property
     */
    public void setSLRCGroup(org.pelvonix.ccr.SLRCGroup value) {
        _SLRCGroup = value;
    }

    /**
     * Returns the 'DateTime' list, creating it on first access
     */
    protected com.sun.xml.bind.util.ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DateTime;
    }

    /**
     * Returns the value of the 'DateTime' property
     */
    public java.util.List getDateTime() {
        return _getDateTime();
    }

    /**
     * Creates an new instance of Unmarshaller that can unmarshal a portion
     * of a document rooted at this object.
     */
    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_IDs = 0;
        final int len_IDs = ((_IDs == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _IDs).size());
        int idx_DateTime = 0;
        final int len_DateTime = ((_DateTime == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        int idx;
        int len;
        context.startElement("urn:astm-org:CCR", "CCRDataObjectID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CCRDataObjectID, "CCRDataObjectID");
        } catch (java.lang.Exception e) {
            org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        idx = idx_DateTime;
        len = len_DateTime;
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            {
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx2++)), "DateTime");
            }
            context.endNamespaceDecls();
            {
                int idx2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx2++)), "DateTime");
            }
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx++)), "DateTime");
            context.endElement();
        }
        idx = idx_IDs;
        len = len_IDs;
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "IDs");
            {
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _IDs).get(idx2++)), "");
            }
            context.endNamespaceDecls();
            {
                int idx2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _IDs).get(idx2++)), "");
            }
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _IDs).get(idx++)), "");
            context.endElement();
        }
        if (_Type!= null) {
            if (_Type instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Type), "Type");
            } else {
                context.startElement("urn:astm-org:CCR", "Type");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Type), "Type");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Type), "Type");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Type), "Type");
                context.endElement();
            }
        }
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_Status!= null) {
            if (_Status instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Status), "Status");
            } else {
                context.startElement("urn:astm-org:CCR", "Status");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SLRCGroup), "");
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_IDs = 0;
        final int len_IDs = ((_IDs == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _IDs).size());
        int idx_DateTime = 0;
        final int len_DateTime = ((_DateTime == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        int idx;
        int len;
        idx = idx_DateTime;
        len = len_DateTime;
        while (idx!= len) {
            idx += 1;
        }
        idx = idx_IDs;
        len = len_IDs;
        while (idx!= len) {
            idx += 1;
        }
        if ((_Type!= null)&&(_Type instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Type), "Type");
        }
        if ((_Description!= null)&&(_Description instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
        }
        if ((_Status!= null)&&(_Status instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Status), "Status");
        }
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SLRCGroup), "");
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_IDs = 0;
        final int len_IDs = ((_IDs == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _IDs).size());
        int idx_DateTime = 0;
        final int len_DateTime = ((_DateTime == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        int idx;
        int len;
        idx = idx_DateTime;
        len = len_DateTime;
        while (idx!= len) {
            idx += 1;
        }
        idx = idx_IDs;
        len = len_IDs;
        while (idx!= len) {
            idx += 1;
        }
        if ((_Type!= null)&&(_Type instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Type), "Type");
        }
        if ((_Description!= null)&&(_Description instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
        }
        if ((_Status!= null)&&(_Status instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Status), "Status");
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SLRCGroup), "");
    }

    public java.lang.Class getPrimaryInterface() {
        return ((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.primaryInterfaceClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.primaryInterfaceClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.CCRCodedDataObjectType")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.primaryInterfaceClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001d"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$"
+"q\u0000~\u0000-q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u000fCCRDataObjectIDt"
+"\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000&ppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000&ppsq\u0000"
+"~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00008q\u0000~\u0000Gsr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u0000\u001dorg.pelvoni"
+"x.ccr.DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entssq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\bDateTimeq\u0000~\u0000"
+";q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~"
+"\u0000&ppsq\u0000~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000\u0017org.pelv"
+"onix.ccr.IDTypeq\u0000~\u0000Lsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u0000"
+"1t\u0000\u0003IDsq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000&q\u0000~\u0000\u0015psq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000&ppsq"
+"\u0000~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000\u001corg.pelvonix.c"
+"cr.TypeElementq\u0000~\u0000Lsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000&ppsq\u0000"
+"~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000%org.pelvonix.cc"
+"r.CodedDescriptionTypeq\u0000~\u0000Lsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~"
+"\u00007sq\u0000~\u00001t\u0000\u0004Typeq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000&q\u0000~\u0000\u0015psq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq"
+"\u0000~\u0000&ppsq\u0000~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000#org.pe"
+"lvonix.ccr.DescriptionElementq\u0000~\u0000Lsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u000bpp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001q\u0000~"
+"\u0000nq\u0000~\u0000Lsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000bDescripti"
+"onq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000&ppsq\u0000~\u0000&q\u0000~\u0000\u0015psq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000=q"
+"\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000\u001eorg.pelvonix.ccr.St"
+"atusElementq\u0000~\u0000Lsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000="
+"q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001q\u0000~\u0000nq\u0000~\u0000Lsq\u0000~\u0000&ppsq\u0000"
+"~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0006Statusq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000&ppsq\u0000~\u0000=q\u0000~\u0000\u0015psq\u0000~\u0000(q\u0000~\u0000\u0015pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000\u001aorg.pe"
+"lvonix.ccr.SLRCGroupq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000.\u0001pq\u0000~\u0000\nq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000bq\u0000~"
+"\u0000jq\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000\u0089q\u0000~\u0000\'q\u0000~\u0000Mq\u0000~\u0000[q\u0000~\u0000oq\u0000~\u0000?q\u0000~\u0000Rq\u0000~\u0000Dq\u0000~\u0000Wq\u0000~"
+"\u0000cq\u0000~\u0000kq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u000fq\u0000~\u0000\u0082q\u0000~\u0000\u008aq\u0000~\u0000\u0092q\u0000~\u0000\u0091q\u0000~\u0000\u0095q\u0000~\u0000\u009bq\u0000~\u0000\u009aq\u0000~"
+"\u0000\u0005q\u0000~\u0000<q\u0000~\u0000Qq\u0000~\u0000Aq\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000|q\u0000~\u0000\u008fq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000_q\u0000~"
+"\u0000sq\u0000~\u0000\u0086q\u0000~\u0000`q\u0000~\u0000tq\u0000~\u0000\u0087q\u0000~\u0000\u0007x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the Hjid value
     */
    public java.lang.Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the Hjid value and marks it as set
     */
    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.CCRCodedDataObjectType))) {
            return false;
        }
        org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl target = ((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl) obj);
        {
            org.pelvonix.ccr.CodedDescriptionType lhsStatus;
            lhsStatus = this.getStatus();
            org.pelvonix.ccr.CodedDescriptionType rhsStatus;
            rhsStatus = target.getStatus();
            if (lhsStatus!= rhsStatus) {
                if ((lhsStatus == null)||(!lhsStatus.equals(rhsStatus))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.CodedDescriptionType lhsType;
            lhsType = this.getType();
            org.pelvonix.ccr.CodedDescriptionType rhsType;
            rhsType = target.getType();
            if (lhsType!= rhsType) {
                if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            org.pelvonix.ccr.CodedDescriptionType rhsDescription;
            rhsDescription = target.getDescription();
            if (lhsDescription!= rhsDescription) {
                if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            java.lang.String rhsCCRDataObjectID;
            rhsCCRDataObjectID = target.getCCRDataObjectID();
            if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
                if ((lhsCCRDataObjectID == null)||(!lhsCCRDataObjectID.equals(rhsCCRDataObjectID))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsIDs;
            lhsIDs = ((this.getIDs()!= null)?this.getIDs():null);
            java.util.List rhsIDs;
            rhsIDs = ((target.getIDs()!= null)?target.getIDs():null);
            if (lhsIDs!= rhsIDs) {
                if ((lhsIDs == null)||(!lhsIDs.equals(rhsIDs))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            org.pelvonix.ccr.SLRCGroup rhsSLRCGroup;
            rhsSLRCGroup = target.getSLRCGroup();
            if (lhsSLRCGroup!= rhsSLRCGroup) {
                if ((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhsHjid;
            lhsHjid = this.getHjid();
            java.lang.Long rhsHjid;
            rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsDateTime;
            lhsDateTime = ((this.getDateTime()!= null)?this.getDateTime():null);
            java.util.List rhsDateTime;
            rhsDateTime = ((target.getDateTime()!= null)?target.getDateTime():null);
            if (lhsDateTime!= rhsDateTime) {
                if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            org.pelvonix.ccr.CodedDescriptionType lStatus;
            lStatus = this.getStatus();
            hash = (31 * hash)+(null == lStatus? 0 : lStatus.hashCode());
        }
        {
            org.pelvonix.ccr.CodedDescriptionType lType;
            lType = this.getType();
            hash = (31 * hash)+(null == lType? 0 : lType.hashCode());
        }
        {
            org.pelvonix.ccr.CodedDescriptionType lDescription;
            lDescription = this.getDescription();
            hash = (31 * hash)+(null == lDescription? 0 : lDescription.hashCode());
        }
        {
            java.lang.String lCCRDataObjectID;
            lCCRDataObjectID = this.getCCRDataObjectID();
            hash = (31 * hash)+(null == lCCRDataObjectID? 0 : lCCRDataObjectID.hashCode());
        }
        {
            java.util.List lIDs;
            lIDs = ((this.getIDs()!= null)?this.getIDs():null);
            hash = (31 * hash)+(null == lIDs? 0 : lIDs.hashCode());
        }
        {
            org.pelvonix.ccr.SLRCGroup lSLRCGroup;
            lSLRCGroup = this.getSLRCGroup();
            hash = (31 * hash)+(null == lSLRCGroup? 0 : lSLRCGroup.hashCode());
        }
        {
            java.lang.Long lHjid;
            lHjid = this.getHjid();
            hash = (31 * hash)+(null == lHjid? 0 : lHjid.hashCode());
        }
        {
            java.util.List lDateTime;
            lDateTime = ((this.getDateTime()!= null)?this.getDateTime():null);
            hash = (31 * hash)+(null == lDateTime? 0 : lDateTime.hashCode());
        }
        return hash;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class slrcGroupImplClass;
    static java.lang.Class idTypeImplClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class typeElementImplClass;
    static java.lang.Class dateTimeTypeImplClass;
    static java.lang.Class statusElementImplClass;

    // State machine driven by SAX events; each state marks a position in the content model.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl) org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ("CCRDataObjectID" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("DateTime" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), false);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if ("Type" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Type" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("ExactDateTime" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Age" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Age" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("ApproximateDateTime" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("DateTimeRange" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        if ("DateTime" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), false);
                                state = 4;
                                return ;
                            }
                        }
                        if ("IDs" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), false);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if ("DateTime" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.IDTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Type" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.IDTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Type" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.IDTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("ID" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.IDTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.idTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        if ("IDs" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), false);
                                state = 7;
                                return ;
                            }
                        }
                        if ("Type" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), false);
                                state = 18;
                                return ;
                            }
                        }
                        if ("Type" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Type = ((org.pelvonix.ccr.impl.TypeElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.typeElementImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.typeElementImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.TypeElementImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.typeElementImplClass, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if ("Description" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), false);
                                state = 16;
                                return ;
                            }
                        }
                        if ("Description" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.descriptionElementImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.descriptionElementImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.descriptionElementImplClass, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        state = 11;
                        continue outer;
                    case  11 :
                        if ("Status" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes((__atts), false);
                                state = 14;
                                return ;
                            }
                        }
                        if ("Status" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Status = ((org.pelvonix.ccr.impl.StatusElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.statusElementImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.statusElementImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.StatusElementImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.statusElementImplClass, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if ("Source" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _SLRCGroup = ((org.pelvonix.ccr.impl.SLRCGroupImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.slrcGroupImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.slrcGroupImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.slrcGroupImplClass, 13, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if ("Text" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ObjectAttribute" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Code" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if ("Text" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ObjectAttribute" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Code" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if ("Text" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ObjectAttribute" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Code" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ("CCRDataObjectID" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if ("DateTime" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ("IDs" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 12;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if ("Status" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  16 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ("Description" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.popAttributes();
                                state = 11;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if ("Type" == ___local) {
                            if ("urn:astm-org:CCR" == ___uri) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 12;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 12;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.dateTimeTypeImplClass, 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 11;
                            continue outer;
                        case  11 :
                            state = 12;
                            continue outer;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 15, value));
                            return ;
                        case  16 :
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 17, value));
                            return ;
                        case  18 :
                            _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.codedDescriptionTypeImplClass, 19, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CCRDataObjectID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
