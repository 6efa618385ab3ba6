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

public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType;

    public static class BodyTypeImpl
        implements BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class MedicationsTypeImpl
            implements MedicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _Medication;
            public final static java.lang.Class version = (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType == null)?(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$MedicationsType")):org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType;
            }

            protected ListImpl _getMedication() {
                if (_Medication == null) {
                    _Medication = new ListImpl(new ArrayList());
                }
                return _Medication;
            }

            public List getMedication() {
                return this._getMedication();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new MedicationsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                final int len1 = ((_Medication == null)?0:((ProxyListImpl) _Medication).size());
                {
                    int idx1 = 0;
                    while (idx1 != len1) {
                        context.startElement("", "Medication");
                        int idx_0 = idx1;
                        context.childAsURIs(((JAXBObject)((ProxyListImpl) _Medication).get((idx_0++))), "Medication");
                        context.endNamespaceDecls();
                        int idx_1 = idx1;
                        context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Medication).get((idx_1++))), "Medication");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)((ProxyListImpl) _Medication).get((idx1++))), "Medication");
                        context.endElement();
                    }
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                final int len1 = ((_Medication == null)?0:((ProxyListImpl) _Medication).size());
                {
                    int idx1 = 0;
                    while (idx1 != len1) {
                        idx1 += 1;
                    }
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                final int len1 = ((_Medication == null)?0:((ProxyListImpl) _Medication).size());
                {
                    int idx1 = 0;
                    while (idx1 != len1) {
                        idx1 += 1;
                    }
                }
            }

            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType == null)?(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$MedicationsType")):org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(Long value) {
                this._Hjid = value;
                this.has_Hjid = true;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (((null!= obj)&&(obj instanceof ContinuityOfCareRecordType.BodyType.MedicationsType))) {
                    final MedicationsTypeImpl target = ((MedicationsTypeImpl) obj);
                    {
                        List value;
                        List targetValue;
                        value = this.getMedication();
                        targetValue = target.getMedication();
                        if (!(((value == targetValue)||((value!= null)&&value.equals(targetValue))))) {
                            return false;
                        }
                    }
                    {
                        Long value1;
                        Long targetValue1;
                        value1 = this.getHjid();
                        targetValue1 = target.getHjid();
                        if (!(((value1 == targetValue1)||((value1!= null)&&value1.equals(targetValue1))))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int hash = 7;
                {
                    List value;
                    value = this.getMedication();
                    hash = ((31 *hash)+ (((null == value)? 0 :value.hashCode())));
                }
                {
                    Long value1;
                    value1 = this.getHjid();
                    hash = ((31 *hash)+ (((null == value1)? 0 :value1.hashCode())));
                }
                return hash;
            }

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
                    return MedicationsTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Medication" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                ((ProxyListImpl) _getMedication()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Medication" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Medication" == ___local)&&("" == ___uri)) {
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

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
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
