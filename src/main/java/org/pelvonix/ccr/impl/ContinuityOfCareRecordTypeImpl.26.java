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

    // Lazily resolved class objects, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType;
    static Class class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl;

    public static class BodyTypeImpl implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class SocialHistoryTypeImpl implements ContinuityOfCareRecordType.BodyType.SocialHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _RiskFactorHistory;
            public static final Class version = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$SocialHistoryType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType;
            }

            protected ListImpl _getRiskFactorHistory() {
                if (_RiskFactorHistory == null) _RiskFactorHistory = new ListImpl(new ArrayList());
                return _RiskFactorHistory;
            }

            public List getRiskFactorHistory() {
                return _getRiskFactorHistory();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx0 = 0;
                final int len0 = (_RiskFactorHistory == null) ? 0 : ((ProxyListImpl)_RiskFactorHistory).size();
                while (idx0!= len0) {
                    context.startElement("", "RiskFactorHistory");
                    int idx1 = idx0;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl)_RiskFactorHistory).get((idx1 ++))), "RiskFactorHistory");
                    context.endNamespaceDecls();
                    int idx2 = idx0;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl)_RiskFactorHistory).get((idx2 ++))), "RiskFactorHistory");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl)_RiskFactorHistory).get((idx0 ++))), "RiskFactorHistory");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                final int len = (_RiskFactorHistory == null) ? 0 : ((ProxyListImpl)_RiskFactorHistory).size();
                while (idx!= len) {
                    idx ++;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                final int len = (_RiskFactorHistory == null) ? 0 : ((ProxyListImpl)_RiskFactorHistory).size();
                while (idx!= len) {
                    idx ++;
                }
            }

            public Class getPrimaryInterface() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$SocialHistoryType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType;
            }

            public DocumentDeclaration createRawValidator() {
                if (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.schemaFragment == null) {
                    org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.schemaFragment);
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
                if ((null == obj)||(!(obj instanceof ContinuityOfCareRecordType.BodyType.SocialHistoryType))) {
                    return  false;
                }
                SocialHistoryTypeImpl target = ((SocialHistoryTypeImpl) obj);
                List lhsRiskFactorHistory;
                lhsRiskFactorHistory = this.getRiskFactorHistory();
                List rhsRiskFactorHistory;
                rhsRiskFactorHistory = target.getRiskFactorHistory();
                if (lhsRiskFactorHistory!= rhsRiskFactorHistory) {
                    if ((lhsRiskFactorHistory == null)||(!lhsRiskFactorHistory.equals(rhsRiskFactorHistory))) {
                        return  false;
                    }
                }
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return  false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                List theRiskFactorHistory;
                theRiskFactorHistory = this.getRiskFactorHistory();
                currentHashCode = ((31 * currentHashCode) +((null == theRiskFactorHistory)? 0 :theRiskFactorHistory.hashCode()));
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode) +((null == theHjid)? 0 :theHjid.hashCode()));
                return currentHashCode;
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
                    return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("RiskFactorHistory" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                _getRiskFactorHistory().add(((RiskFactorHistoryTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.RiskFactorHistoryTypeImpl")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("RiskFactorHistory" == ___local)&&("" == ___uri)) {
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
                            if (("RiskFactorHistory" == ___local)&&("" == ___uri)) {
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
                            break;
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
                        default:
                            break;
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
