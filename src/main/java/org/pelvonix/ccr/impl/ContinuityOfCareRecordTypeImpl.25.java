package org.pelvonix.ccr.impl;

public class ContinuityOfCareRecordTypeImpl
    implements org.pelvonix.ccr.ContinuityOfCareRecordType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    public static class BodyTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        public static class ResultsTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Result;
            public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType.class;
            }

            protected com.sun.xml.bind.util.ListImpl _getResult() {
                if (_Result == null) {
                    _Result = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Result;
            }

            public java.util.List getResult() {
                return this._getResult();
            }

            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_0 = 0;
                int len_0;
                if (this._Result == null) {
                    len_0 = 0;
                } else {
                    len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._Result).size();
                }
                while (idx_0 != len_0) {
                    context.startElement("", "Result");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Result).get(idx_0)), "Result");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Result).get(idx_0)), "Result");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Result).get((idx_0 ++))), "Result");
                    context.endElement();
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_0 = 0;
                int len_0;
                if (this._Result == null) {
                    len_0 = 0;
                } else {
                    len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._Result).size();
                }
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_0 = 0;
                int len_0;
                if (this._Result == null) {
                    len_0 = 0;
                } else {
                    len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._Result).size();
                }
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType.class;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
                if (((null == obj)||(!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType)))) {
                    return false;
                }
                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl) obj) ;
                java.util.List lhsResult;
                lhsResult = this.getResult();
                java.util.List rhsResult;
                rhsResult = target.getResult();
                if ((lhsResult!= rhsResult)&&((lhsResult == null)||(!lhsResult.equals(rhsResult)))) {
                    return false;
                }
                java.lang.Long lhsHjid;
                lhsHjid = this.getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                java.util.List theResult;
                theResult = this.getResult();
                currentHashCode = ((31 * currentHashCode)+((null == theResult)? 0 :theResult.hashCode()));
                java.lang.Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
                return currentHashCode;
            }

            public class Unmarshaller
                extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl.this;
                }

                // States: 0 = before first Result, 1 = inside Result, 2 = Result content read, 3 = after a Result
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Result" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl)
                                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl.this._getResult()).add(((org.pelvonix.ccr.impl.ResultTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ResultTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Result" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Result" == ___local)&&("" == ___uri)) {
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

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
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
