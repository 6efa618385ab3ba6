package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType;
    static Class class$org$astm$ccr$impl$FamilyHistoryTypeImpl;

    public static class BodyTypeImpl implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class FamilyHistoryTypeImpl implements ContinuityOfCareRecordType.BodyType.FamilyHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected ListImpl _FamilyProblemHistory;
            public static final Class version = ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FamilyHistoryType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType;
            }

            protected ListImpl _getFamilyProblemHistory(){
                if (_FamilyProblemHistory == null) {
                    _FamilyProblemHistory = new ListImpl(new ArrayList());
                }
                return _FamilyProblemHistory;
            }

            public List getFamilyProblemHistory(){
                return _getFamilyProblemHistory();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int idx1 = 0;
                final int len1 = ((_FamilyProblemHistory == null) ? 0 : _FamilyProblemHistory.size());
                while (idx1 != len1) {
                    context.startElement("", "FamilyProblemHistory");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) _FamilyProblemHistory.get(idx_0++)), "FamilyProblemHistory");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) _FamilyProblemHistory.get(idx_1++)), "FamilyProblemHistory");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FamilyProblemHistory.get(idx1++)), "FamilyProblemHistory");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                final int len1 = ((_FamilyProblemHistory == null) ? 0 : _FamilyProblemHistory.size());
                for (int idx1 = 0; idx1 != len1; idx1++) {
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                final int len1 = ((_FamilyProblemHistory == null) ? 0 : _FamilyProblemHistory.size());
                for (int idx1 = 0; idx1 != len1; idx1++) {
                }
            }

            public Class getPrimaryInterface() {
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FamilyHistoryType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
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
                if (null != obj && obj instanceof ContinuityOfCareRecordType.BodyType.FamilyHistoryType) {
                    FamilyHistoryTypeImpl target = (FamilyHistoryTypeImpl) obj;
                    List value = getFamilyProblemHistory();
                    List targetValue = target.getFamilyProblemHistory();
                    if (value != targetValue && (value == null || !value.equals(targetValue))) {
                        return false;
                    }
                    Long value1 = getHjid();
                    Long targetValue1 = target.getHjid();
                    if (value1 != targetValue1 && (value1 == null || !value1.equals(targetValue1))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int hash = 7;
                List value = getFamilyProblemHistory();
                hash = 31 * hash + ((null == value) ? 0 : value.hashCode());
                Long value1 = getHjid();
                hash = 31 * hash + ((null == value1) ? 0 : value1.hashCode());
                return hash;
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl{
                public Unmarshaller(UnmarshallingContext ctxt) {
                    super(ctxt,"----");
                }
                protected Unmarshaller(UnmarshallingContext ctxt, int startState) {
                    this(ctxt);
                    state = startState;
                }
                public Object owner() {
                    return FamilyHistoryTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    switch (state) {
                    case  0 :
                        if (("FamilyProblemHistory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("FamilyProblemHistory" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                            _getFamilyProblemHistory().add(((org.pelvonix.ccr.impl.FamilyHistoryTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FamilyHistoryTypeImpl == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FamilyHistoryTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FamilyHistoryTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                    case  2 :
                        if (("FamilyProblemHistory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void handleText(String value)
                    throws SAXException {
                    try {
                        switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }
        }
    }
}
