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
    static Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SupportType;

    public static class BodyTypeImpl implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class SupportTypeImpl implements ContinuityOfCareRecordType.BodyType.SupportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            protected ListImpl _SupportProvider;
            public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;


            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (ContinuityOfCareRecordType.BodyType.SupportType.class);
            }

            protected ListImpl _getSupportProvider() {
                if (_SupportProvider == null) {
                    _SupportProvider = new ListImpl(new ArrayList());
                }
                return this._SupportProvider;
            }

            public List getSupportProvider() {
                return this._getSupportProvider();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new SupportTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                    throws SAXException
            {
                int idx1 = 0;
                int len1 = ((this._SupportProvider == null)?0:((ProxyListImpl)this._SupportProvider).size());
                // idx1 is advanced by the childAsBody call below
                while (idx1!= len1) {
                    context.startElement("", "SupportProvider");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) this._SupportProvider).get(idx_0++)), "SupportProvider");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._SupportProvider).get(idx_1++)), "SupportProvider");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) this._SupportProvider).get(idx1++)), "SupportProvider");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException
            {
                int idx1 = 0;
                int len1 = ((this._SupportProvider == null)?0:((ProxyListImpl)this._SupportProvider).size());
                for (; idx1!= len1; ++idx1) {
                }
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException
            {
                int idx1 = 0;
                int len1 = ((this._SupportProvider == null)?0:((ProxyListImpl)this._SupportProvider).size());
                for (; idx1!= len1; ++idx1) {
                }
            }

            /**
             * Returns the interface that this implementation class implements.
             */
            public Class getPrimaryInterface() {
                return (ContinuityOfCareRecordType.BodyType.SupportType.class);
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

            public void setHjid(Long v) {
                this._Hjid = v;
                has_Hjid = true;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if ((null == object)||(!(object instanceof ContinuityOfCareRecordType.BodyType.SupportType))) {
                    return false;
                }
                SupportTypeImpl target = ((SupportTypeImpl) object);
                {
                    List lhsSupportProvider;
                    lhsSupportProvider = this.getSupportProvider();
                    List rhsSupportProvider;
                    rhsSupportProvider = target.getSupportProvider();
                    if (lhsSupportProvider!= rhsSupportProvider) {
                        if ((lhsSupportProvider == null)||(!lhsSupportProvider.equals(rhsSupportProvider))) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsHjid;
                    lhsHjid = this.getHjid();
                    Long rhsHjid;
                    rhsHjid = target.getHjid();
                    if (lhsHjid!= rhsHjid) {
                        if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                            return false;
                        }
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    List theSupportProvider;
                    theSupportProvider = this.getSupportProvider();
                    currentHashCode = ((31*currentHashCode)+((null == theSupportProvider)? 0 :theSupportProvider.hashCode()));
                }
                {
                    Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
                }
                return currentHashCode;
            }

            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public Object owner() {
                    return SupportTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                {
                    switch (state) {
                        case  0:
                            if (("SupportProvider" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if (("SupportProvider" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case  1:
                            if (("ActorID" == ___local)&&("" == ___uri)) {
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ActorRole" == ___local)&&("" == ___uri)) {
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                {
                    switch (state) {
                        case  1:
                            SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2:
                            if (("SupportProvider" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                        throws SAXException
                {
                    try {
                        switch (state) {
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, value)));
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return BodyTypeImpl.this;
            }

        }

    }

}
