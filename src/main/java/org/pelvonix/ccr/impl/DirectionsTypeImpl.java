package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.DirectionsType;

public class DirectionsTypeImpl implements DirectionsType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Direction;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.DirectionsType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getDirection() {
        if (_Direction == null) {
            _Direction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Direction;
    }

    public java.util.List getDirection() {
        return this._getDirection();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.DirectionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Direction == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Direction).size());
        do {

            if (idx == len) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
            } else {
                context.startElement("urn:astm-org:CCR", "Direction");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx_1 ++)), "Direction");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx_2 ++)), "Direction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
                context.endElement();
            }
        } while (true);
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Direction == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Direction).size());
        do {

            if (idx == len) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
            } else {
                idx += 1;
            }
        } while (true);
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Direction == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Direction).size());
        do {

            if (idx == len) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
            } else {
                idx += 1;
            }
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.DirectionsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(java.lang.Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof org.pelvonix.ccr.DirectionsType) {
            org.pelvonix.ccr.impl.DirectionsTypeImpl target = ((org.pelvonix.ccr.impl.DirectionsTypeImpl) obj);
            {
                java.util.List lhsDirection;
                lhsDirection = this.getDirection();
                java.util.List rhsDirection;
                rhsDirection = target.getDirection();
                if (lhsDirection == rhsDirection) {
                } else {
                    if (lhsDirection == null) {
                        return false;
                    }
                    if (lhsDirection.equals(rhsDirection) == false) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long lhsHjid;
                lhsHjid = this.getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid == rhsHjid) {
                } else {
                    if (lhsHjid == null) {
                        return false;
                    }
                    if (lhsHjid.equals(rhsHjid) == false) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 7;
        {
            java.util.List theDirection;
            theDirection = this.getDirection();
            currentHashCode = ((31 *currentHashCode)+((null == theDirection)? 0 : theDirection.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 *currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode()));
        }
        return currentHashCode;
    }

    // State machine: 0 and 1 expect a Direction element, 2 reads its content, 3 waits for its end tag.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.DirectionsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  2 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Route" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        break;
                    case  1 :
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                break;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        break;
                    case  3 :
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            this.context.popAttributes();
                            state = 1;
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (false);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (false);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            break;
                        case  2 :
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, value)));
                        default:
                            break;
                    }
                    break;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
