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

public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static class BodyTypeImpl
        implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        public static class AdvanceDirectivesTypeImpl
            implements ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _AdvanceDirective;
            public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType.class;
            }

            protected ListImpl _getAdvanceDirective() {
                if (_AdvanceDirective == null) {
                    _AdvanceDirective = new ListImpl(new ArrayList());
                }
                return _AdvanceDirective;
            }

            public List getAdvanceDirective() {
                return this._getAdvanceDirective();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (((this._AdvanceDirective) == null)?0:((ProxyListImpl)this._AdvanceDirective).size());
                // the index advances once per element, in the childAsBody call
                while (idx_0 != len_0) {
                    context.startElement("", "AdvanceDirective");
                    int idx_1 = idx_0;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl)this._AdvanceDirective).get(idx_1++)), "AdvanceDirective");
                    context.endNamespaceDecls();
                    int idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl)this._AdvanceDirective).get(idx_2++)), "AdvanceDirective");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl)this._AdvanceDirective).get(idx_0++)), "AdvanceDirective");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (((this._AdvanceDirective) == null)?0:((ProxyListImpl)this._AdvanceDirective).size());
                for (; idx_0 != len_0; ++idx_0) {
                    ;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (((this._AdvanceDirective) == null)?0:((ProxyListImpl)this._AdvanceDirective).size());
                for (; idx_0 != len_0; ++idx_0) {
                    ;
                }
            }

            public Class getPrimaryInterface() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
                        ""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public java.lang.Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(java.lang.Long value) {
                this._Hjid = value;
                this.has_Hjid = true;
            }

            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if ((null == o)||(!(o instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType))) {
                    return false;
                }
                ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl) o);
                {
                    java.util.List lObj = this.getAdvanceDirective();
                    java.util.List rObj = target.getAdvanceDirective();
                    if (lObj != rObj) {
                        if ((lObj == null)||(rObj == null)) {
                            return false;
                        }
                        if (!lObj.equals(rObj)) {
                            return false;
                        }
                    }
                }
                {
                    Long lObj = this.getHjid();
                    Long rObj = target.getHjid();
                    if (lObj != rObj) {
                        if ((lObj == null)||(rObj == null)) {
                            return false;
                        }
                        if (!lObj.equals(rObj)) {
                            return false;
                        }
                    }
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                {
                    java.util.List lObj = this.getAdvanceDirective();
                    hash = (31 *hash)+((null == lObj)? 0 :lObj.hashCode());
                }
                {
                    Long lObj = this.getHjid();
                    hash = (31 *hash)+((null == lObj)? 0 :lObj.hashCode());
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
                    return ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("AdvanceDirective" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                ((ProxyListImpl) AdvanceDirectivesTypeImpl.this._getAdvanceDirective()).add(((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("AdvanceDirective" == ___local)&&("" == ___uri)) {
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
                            if (("AdvanceDirective" == ___local)&&("" == ___uri)) {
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

                public void handleText(String value) throws SAXException {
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
