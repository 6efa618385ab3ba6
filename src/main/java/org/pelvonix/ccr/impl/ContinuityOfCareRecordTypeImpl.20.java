package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicalEquipmentType;

    public static class BodyTypeImpl implements BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class MedicalEquipmentTypeImpl implements MedicalEquipmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            protected ListImpl _Equipment;
            public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return MedicalEquipmentType.class;
            }

            protected ListImpl _getEquipment() {
                if (_Equipment == null) {
                    _Equipment = new ListImpl(new ArrayList());
                }
                return _Equipment;
            }

            public List getEquipment() {
                return _getEquipment();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = (_Equipment == null) ? 0 : _Equipment.size();
                while (idx!= len) {
                    context.startElement("", "Equipment");
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _Equipment.get(idx_0 ++)), "Equipment");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _Equipment.get(idx_1 ++)), "Equipment");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Equipment.get(idx++)), "Equipment");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = (_Equipment == null) ? 0 : _Equipment.size();
                while (idx!= len) {
                    ++idx;
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = (_Equipment == null) ? 0 : _Equipment.size();
                while (idx!= len) {
                    ++idx;
                }
            }

            public Class getPrimaryInterface() {
                return MedicalEquipmentType.class;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            protected Long _Hjid;
            protected boolean has_Hjid;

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
                if ((null == obj)||(!(obj instanceof MedicalEquipmentType))) {
                    return false;
                }
                MedicalEquipmentTypeImpl o = ((MedicalEquipmentTypeImpl) obj);
                {
                    List value = this.getEquipment();
                    List value_0 = o.getEquipment();
                    if (!((value == value_0)||((value!= null)&&value.equals(value_0)))) {
                        return false;
                    }
                }
                {
                    Long value = this.getHjid();
                    Long value_1 = o.getHjid();
                    if (!((value == value_1)||((value!= null)&&value.equals(value_1)))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                {
                    List value = this.getEquipment();
                    int tmp_hash = ((null == value)? 0 :value.hashCode());
                    hash = ((31 * hash)+ tmp_hash);
                }
                {
                    Long value = this.getHjid();
                    int tmp_hash = ((null == value)? 0 :value.hashCode());
                    hash = ((31 * hash)+ tmp_hash);
                }
                return hash;
            }

            // States: 0 = start, 1 = inside Equipment, 2 = Equipment content read, 3 = after an Equipment element
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return MedicalEquipmentTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    Object s;
                    switch(state) {
                        case 0:
                            if (("Equipment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case 3:
                            if (("Equipment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case 1:
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                s = spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class), 2, ___uri, ___local, ___qname, __atts);
                                MedicalEquipmentTypeImpl.this._getEquipment().add(((StructuredProductTypeImpl) s));
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 2:
                            if (("Equipment" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value) throws SAXException {
                    try {
                        switch(state) {
                            case 3:
                                revertToParentFromText(value);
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
