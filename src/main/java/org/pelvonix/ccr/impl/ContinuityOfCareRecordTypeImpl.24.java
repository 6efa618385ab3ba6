package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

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

public class ContinuityOfCareRecordTypeImpl
    implements org.pelvonix.ccr.ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProceduresType;
    static Class class$org$astm$ccr$impl$ProcedureTypeImpl;

    public static class BodyTypeImpl
        implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    public static class ProceduresTypeImpl
            implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Procedure;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType.class;
        }

        protected ListImpl _getProcedure() {
            if (_Procedure == null) {
                _Procedure = new ListImpl(new ArrayList());
            }
            return _Procedure;
        }

        public List getProcedure() {
            return _getProcedure();
        }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Procedure == null)?0 :((ProxyListImpl) _Procedure).size());
            while (idx1 != len1) {
                context.startElement("", "Procedure");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Procedure).get(idx_0++)), "Procedure");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Procedure).get(idx_1++)), "Procedure");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Procedure).get(idx1++)), "Procedure");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Procedure == null)?0 :((ProxyListImpl) _Procedure).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Procedure == null)?0 :((ProxyListImpl) _Procedure).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
              ""
                ));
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

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (null != obj && obj instanceof ContinuityOfCareRecordType.BodyType.ProceduresType) {
                ProceduresTypeImpl target = ((ProceduresTypeImpl) obj);
                // compare member1
                {
                    List lhs = getProcedure();
                    List rhs = target.getProcedure();
                    if((lhs == rhs || (lhs != null && lhs.equals(rhs)))) {
                        // no op
                    } else {
                        return false;
                    }
                }

                // compare member2
                {
                    Long lhs = getHjid();
                    Long rhs = target.getHjid();
                    if((lhs == rhs || (lhs != null && lhs.equals(rhs)))) {
                        // no op
                    } else {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash = 7;

            // calc member1
            {
                List value = getProcedure();
                hash = (31*hash+(null == value ? 0 :value.hashCode()));
            }

            // calc member2
            {
                Long value = getHjid();
                hash = (31*hash+(null == value ? 0 :value.hashCode()));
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
                return (ProceduresTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  0 :
                        if ((("Procedure" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  1 :
                        if ((("CCRDataObjectID" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) _getProcedure()).add(((ProcedureTypeImpl) spawnChildFromEnterElement(ProcedureTypeImpl.class, 2,
                                    ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        if ((("Procedure" == ___local)&&("" == ___uri))) {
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

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  2 :
                        if ((("Procedure" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int _fsa = state;
                    switch (_fsa) {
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
