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
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContinuityOfCareRecordTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType;
    static Class class$org$astm$ccr$impl$EncounterTypeImpl;

    public static class BodyTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class EncountersTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected ListImpl _Encounter;
            public static final Class version = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$EncountersType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType;
            }

            public Class getPrimaryInterface() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$EncountersType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType;
            }

            protected ListImpl _getEncounter() {
                if (_Encounter == null) {
                    _Encounter = new ListImpl(new ArrayList());
                }
                return _Encounter;
            }

            public List getEncounter() {
                return this._getEncounter();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new EncountersTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = _Encounter == null ? 0 : _Encounter.size();
                while (idx != len) {
                    context.startElement("", "Encounter");
                    int idx_ = idx;
                    context.childAsURIs(((JAXBObject) _Encounter.get(idx_++)), "Encounter");
                    context.endNamespaceDecls();
                    int idx_0 = idx;
                    context.childAsAttributes(((JAXBObject) _Encounter.get(idx_0++)), "Encounter");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Encounter.get(idx++)), "Encounter");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = _Encounter == null ? 0 : _Encounter.size();
                while (idx != len) {
                    idx++;
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = _Encounter == null ? 0 : _Encounter.size();
                while (idx != len) {
                    idx++;
                }
            }

            private static Grammar schemaFragment = null;
            protected boolean has_Hjid;
            protected Long _Hjid;

            public Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(Long value) {
                _Hjid = value;
                this.has_Hjid = true;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (null == obj) {
                    return false;
                }
                if (!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType)) {
                    return false;
                }
                final EncountersTypeImpl other = (EncountersTypeImpl) obj;
                {
                    java.util.List lhsEncounter;
                    lhsEncounter = this.getEncounter();
                    java.util.List rhsEncounter;
                    rhsEncounter = other.getEncounter();
                    if (lhsEncounter != rhsEncounter && (lhsEncounter == null || !lhsEncounter.equals(rhsEncounter))) {
                        return false;
                    }
                }
                {
                    java.lang.Long lhsHjid;
                    lhsHjid = this.getHjid();
                    java.lang.Long rhsHjid;
                    rhsHjid = other.getHjid();
                    if (lhsHjid != rhsHjid && (lhsHjid == null || !lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                int currentHashCode = 7;
                {
                    java.util.List theEncounter;
                    theEncounter = this.getEncounter();
                    currentHashCode = 31 * currentHashCode + (null == theEncounter ? 0 : theEncounter.hashCode());
                }
                {
                    java.lang.Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = 31 * currentHashCode + (null == theHjid ? 0 : theHjid.hashCode());
                }
                return currentHashCode;
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.EncountersTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    switch (state) {
                        case  0 :
                            if (("Encounter" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local) && ("" == ___uri)) {
                                ((ProxyListImpl) _getEncounter()).add(((EncounterTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$EncounterTypeImpl == null) ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$EncounterTypeImpl = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.EncounterTypeImpl")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$EncounterTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Encounter" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (state) {
                        case  2 :
                            if (("Encounter" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(String value) throws SAXException {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default :
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
