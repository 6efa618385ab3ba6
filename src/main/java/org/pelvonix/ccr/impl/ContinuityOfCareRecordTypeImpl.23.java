package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;

public class ContinuityOfCareRecordTypeImpl
    implements
        ContinuityOfCareRecordType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType;
    static Class class$org$astm$ccr$impl$ProblemTypeImpl;

    public static class BodyTypeImpl
        implements
            org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType,
            JAXBObject,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject
    {

        public static class ProblemsTypeImpl
            implements
                org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType,
                JAXBObject,
                UnmarshallableObject,
                XMLSerializable,
                ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Problem;
            public final static java.lang.Class version = ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ProblemsType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType);
            }

            protected com.sun.xml.bind.util.ListImpl _getProblem() {
                if (_Problem == null) {
                    _Problem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Problem;
            }

            /**
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object,
             * and vice versa.
             */
            public java.util.List getProblem() {
                return _getProblem();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProblemsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                final int len = ((_Problem == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Problem).size());
                while (idx!= len) {
                    context.startElement("","Problem");
                    int idx2 = idx;
                    context.childAsURIs(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Problem).get(idx2++)), "Problem");
                    context.endNamespaceDecls();
                    int idx3 = idx;
                    context.childAsAttributes(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Problem).get(idx3++)), "Problem");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Problem).get(idx++)), "Problem");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                final int len = ((_Problem == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Problem).size());
                while (idx!= len) {
                    idx += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                final int len = ((_Problem == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Problem).size());
                while (idx!= len) {
                    idx += 1;
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ProblemsType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public java.lang.Long getHjid() {
                return _Hjid;
            }

            public void setHjid(java.lang.Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType))) {
                    return false;
                }
                final org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProblemsTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProblemsTypeImpl) obj);
                java.util.List Value = this.getProblem();
                java.util.List value = target.getProblem();
                if (Value!= value) {
                    if (((Value == null)||(value == null))||(!Value.equals(value))) {
                        return false;
                    }
                }
                java.lang.Long Value1 = this.getHjid();
                java.lang.Long value1 = target.getHjid();
                if (Value1!= value1) {
                    if (((Value1 == null)||(value1 == null))||(!Value1.equals(value1))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                java.util.List value = this.getProblem();
                hash = ((31*hash)+((value == null)? 0 :value.hashCode()));
                java.lang.Long value1 = this.getHjid();
                hash = ((31*hash)+((value1 == null)? 0 :value1.hashCode()));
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

                public java.lang.Object owner() {
                    return ((java.lang.Object) ProblemsTypeImpl.this);
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if ((("Problem" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if ((("CCRDataObjectID" == ___local)&&("" == ___uri))) {
                                ((com.sun.xml.bind.util.ProxyListImpl) ProblemsTypeImpl.this._getProblem()).add(((org.pelvonix.ccr.impl.ProblemTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ProblemTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ProblemTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ProblemTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ProblemTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("Problem" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default :
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if ((("Problem" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    if (state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    if (state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
                    try {
                        if (state == 3) {
                            revertToParentFromText(value);
                            return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
