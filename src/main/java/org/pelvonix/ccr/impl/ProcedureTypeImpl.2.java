package org.pelvonix.ccr.impl;

/**
 * JAXB-bound procedure element; the fields hold its child elements, one field per child name.
 */
public class ProcedureTypeImpl implements org.pelvonix.ccr.ProcedureType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.CodedDescriptionType _Type;
    protected org.pelvonix.ccr.CodedDescriptionType _Status;
    /**
     * List-valued children are read through a ProxyListImpl cast, and a null field counts as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Frequency;
    protected org.pelvonix.ccr.LocationsType _Locations;
    protected com.sun.xml.bind.util.ListImpl _Site;
    protected org.pelvonix.ccr.InstructionsType _Instructions;
    protected com.sun.xml.bind.util.ListImpl _Method;
    protected com.sun.xml.bind.util.ListImpl _Indications;
    protected com.sun.xml.bind.util.ListImpl _DateTime;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected com.sun.xml.bind.util.ListImpl _Interval;
    protected com.sun.xml.bind.util.ListImpl _Position;
    protected com.sun.xml.bind.util.ListImpl _Duration;
    protected org.pelvonix.ccr.SLRCGroup _SLRCGroup;
    protected org.pelvonix.ccr.PractitionersType _Practitioners;
    
    /**
     * Visits the children in a fixed order. Only values that are javax.xml.bind.Element go to
     * childAsURIs, labelled with their child name; null and non-Element values are skipped.
     */
    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer innerStaticT17n)
        throws org.xml.sax.SAXException
    {
        int idx_DateTime = 0;
        // A null list gives a length of 0, so the loop below does not run.
        final int len_DateTime = ((this._DateTime == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._DateTime).size());
        while (idx_DateTime!= len_DateTime) {
            idx_DateTime  += 1;
        }
        if ((this._Type!= null)&&(this._Type instanceof javax.xml.bind.Element)) {
            innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Type), "Type");
        }
        if ((this._Description!= null)&&(this._Description instanceof javax.xml.bind.Element)) {
            innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
        }
        if ((this._Status!= null)&&(this._Status instanceof javax.xml.bind.Element)) {
            innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Status), "Status");
        }
        innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SLRCGroup), "SLRCGroup");
        if ((this._Locations!= null)&&(this._Locations instanceof javax.xml.bind.Element)) {
            innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Locations), "Locations");
        }
        if ((this._Practitioners!= null)&&(this._Practitioners instanceof javax.xml.bind.Element)) {
            innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Practitioners), "Practitioners");
        }
        int idx_Frequency = 0;
        final int len_Frequency = ((this._Frequency == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Frequency).size());
        while (idx_Frequency!= len_Frequency) {
            idx_Frequency  += 1;
        }
        int idx_Interval = 0;
        final int len_Interval = ((this._Interval == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Interval).size());
        while (idx_Interval!= len_Interval) {
            idx_Interval  += 1;
        }
        int idx_Duration = 0;
        final int len_Duration = ((this._Duration == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Duration).size());
        while (idx_Duration!= len_Duration) {
            idx_Duration  += 1;
        }
        // The index moves forward exactly once per item: through the post-increment inside get
        // when the item is an Element, otherwise in the else branch. For 3 items where only item 1
        // is an Element, childAsURIs runs once and the index goes 0, 1, 2, 3.
        for (int idx_Indications = 0, len_Indications = ((this._Indications == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Indications).size()); idx_Indications!= len_Indications; ) {
            final Object item = ((com.sun.xml.bind.util.ProxyListImpl) this._Indications).get(idx_Indications);
            if ((item instanceof javax.xml.bind.Element)) {
                innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Indications).get(idx_Indications++)), "Indications");
            } else {
                idx_Indications  += 1;
            }
        }
        if ((this._Instructions!= null)&&(this._Instructions instanceof javax.xml.bind.Element)) {
            innerStaticT17n.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Instructions), "Instructions");
        }
        int idx_Method = 0;
        final int len_Method = ((this._Method == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Method).size());
        while (idx_Method!= len_Method) {
            idx_Method  += 1;
        }
        int idx_Position = 0;
        final int len_Position = ((this._Position == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Position).size());
        while (idx_Position!= len_Position) {
            idx_Position  += 1;
        }
        int idx_Site = 0;
        final int len_Site = ((this._Site == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Site).size());
        while (idx_Site!= len_Site) {
            idx_Site  += 1;
        }
    }
    
    /**
     * Returns the ProcedureType interface class for this implementation.
     */
    public Class getPrimaryInterface() {
        // the interface class is looked up once and cached
        if (class$org$astm$ccr$ProcedureType == null) {
            return (class$org$astm$ccr$ProcedureType = class$("org.pelvonix.ccr.ProcedureType"));
        }
        return class$org$astm$ccr$ProcedureType;
    }
    
    /**
     * Null until the first getPrimaryInterface call fills it.
     */
    static Class class$org$astm$ccr$ProcedureType;
}
