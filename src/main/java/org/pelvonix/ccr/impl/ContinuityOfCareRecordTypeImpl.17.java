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

public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType;
    static Class class$org$astm$ccr$impl$FunctionTypeImpl;

    public static class BodyTypeImpl implements BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class FunctionalStatusTypeImpl implements FunctionalStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected ListImpl _Function;
            public static final Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FunctionalStatusType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType;
            }

            /**
             * Creates a list and stores it to the field if it is left to null. 
             */
            protected ListImpl _getFunction() {
                if (_Function == null) {
                    _Function = new ListImpl(new ArrayList());
                }
                return _Function;
            }

            /**
             * Implementation of getFunction()
             */
            public List getFunction() {
                return _getFunction();
            }

            /**
             * Creates the unmarshaller for this object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FunctionalStatusTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes each Function entry as a child element.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = ((_Function == null)?0:((ProxyListImpl) _Function).size());
                while (idx1 != len1) {
                    context.startElement("", "Function");
                    int idx_15 = idx1;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Function).get(idx_15++)), "Function");
                    context.endNamespaceDecls();
                    int idx_16 = idx1;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Function).get(idx_16++)), "Function");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Function).get(idx1++)), "Function");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len2 = ((_Function == null)?0:((ProxyListImpl) _Function).size());
                for (int i = 0; (i!= len2); ++i) ;
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len3 = ((_Function == null)?0:((ProxyListImpl) _Function).size());
                for (int i = 0; (i!= len3); ++i) ;
            }

            public Class getPrimaryInterface() {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FunctionalStatusType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType;
            }

            private static Grammar schemaFragment;

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            protected boolean has_Hjid;

            protected Long _Hjid;

            /**
             * Implementation of getHjid()
             */
            public Long getHjid() {
                return _Hjid;
            }

            /**
             * Implementation of setHjid(java.lang.Long)
             */
            public void setHjid(Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(Object _obj) {
                if (this == _obj) {
                    return true;
                }
                if ((null == _obj)||(!(_obj instanceof FunctionalStatusType))) {
                    return false;
                }
                FunctionalStatusTypeImpl _targetObject = ((FunctionalStatusTypeImpl) _obj);
                List lhsFunction = getFunction();
                List rhsFunction = _targetObject.getFunction();
                if (lhsFunction!= rhsFunction) {
                    if ((lhsFunction == null)||(!lhsFunction.equals(rhsFunction))) {
                        return false;
                    }
                }
                Long lhsHjid = getHjid();
                Long rhsHjid = _targetObject.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int _hash = 7;
                List rhsFunction = getFunction();
                _hash = (31*_hash+((null == rhsFunction)? 0 :rhsFunction.hashCode()));
                Long rhsHjid = getHjid();
                _hash = (31*_hash+((null == rhsHjid)? 0 :rhsHjid.hashCode()));
                return _hash;
            }

            /**
             * Unmarshaller implementation
             */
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

                /**
                 * Implementation of owner()
                 */
                public Object owner() {
                    return FunctionalStatusTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int state = this.state;
                    if (state == 0) {
                        if (("Function" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                    if (state == 1) {
                        if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getFunction()).add(((FunctionTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FunctionTypeImpl == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FunctionTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.FunctionTypeImpl")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FunctionTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    }
                    if (state == 3) {
                        if (("Function" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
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
                    int state = this.state;
                    if (state == 2) {
                        if (("Function" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                    }
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state = this.state;
                    if (state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state = this.state;
                    if (state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int state = this.state;
                        if (state == 3) {
                            revertToParentFromText(value);
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

    }

}
