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

@SuppressWarnings({"unchecked","rawtypes"})
public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$InsuranceType;
    static Class class$org$astm$ccr$impl$InsuranceTypeImpl;

    public static class BodyTypeImpl implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class InsuranceTypeImpl implements ContinuityOfCareRecordType.BodyType.InsuranceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _Payer;
            public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            protected Long _Hjid;
            protected boolean has_Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType.class);
            }

            protected ListImpl _getPayer() {
                if (_Payer == null) {
                    _Payer = new ListImpl(new ArrayList());
                }
                return _Payer;
            }

            public List getPayer() {
                return ((List) _getPayer());
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (_Payer == null) ? 0 : _Payer.size();
                while (idx_0 != len_0) {
                    context.startElement("", "Payer");
                    int idx_1 = idx_0;
                    context.childAsURIs(((JAXBObject) _Payer.get(idx_1++)), "Payer");
                    context.endNamespaceDecls();
                    int idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject) _Payer.get(idx_2++)), "Payer");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Payer.get(idx_0++)), "Payer");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // Payer elements carry no attributes on this type
                int idx_0 = 0;
                int len_0 = (_Payer == null) ? 0 : _Payer.size();
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                // Payer elements declare no namespace URIs on this type
                int idx_0 = 0;
                int len_0 = (_Payer == null) ? 0 : _Payer.size();
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType.class);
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

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (((null == object)||(!(object instanceof ContinuityOfCareRecordType.BodyType.InsuranceType)))) {
                    return false;
                }
                InsuranceTypeImpl that = ((InsuranceTypeImpl) object);
                {
                    List lhsPayer;
                    lhsPayer = this.getPayer();
                    List rhsPayer;
                    rhsPayer = that.getPayer();
                    if ((lhsPayer!= rhsPayer)&&((lhsPayer == null)||(!lhsPayer.equals(rhsPayer)))) {
                        return false;
                    }
                }
                {
                    Long lhsHjid;
                    lhsHjid = this.getHjid();
                    Long rhsHjid;
                    rhsHjid = that.getHjid();
                    if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    List theGetPayer;
                    theGetPayer = this.getPayer();
                    currentHashCode = ((31*currentHashCode)+((null == theGetPayer) ? 0 : theGetPayer.hashCode()));
                }
                {
                    Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode()));
                }
                return currentHashCode;
            }

            // States: 0 = before Payer, 1 = inside Payer, 2 = Payer child read, 3 = after Payer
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
                    return InsuranceTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Payer" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                _getPayer().add(((org.pelvonix.ccr.impl.InsuranceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InsuranceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Payer" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Payer" == ___local)&&("" == ___uri)) {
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
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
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
