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

 static Class class$org$astm$ccr$impl$JAXBVersion;
 static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ImmunizationsType;
 static Class class$org$astm$ccr$impl$StructuredProductTypeImpl;
    
    public static class BodyTypeImpl implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class ImmunizationsTypeImpl implements ContinuityOfCareRecordType.BodyType.ImmunizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _Immunization;
            
            
            public final static Class version = JAXBVersion.class;
            
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ContinuityOfCareRecordType.BodyType.ImmunizationsType.class;
            }
            
            
            protected ListImpl _getImmunization()
            {
                if (_Immunization == null) {
                    _Immunization = new ListImpl(new ArrayList());
                }
                return _Immunization;
            }
            
            public List getImmunization()
            {
                return _getImmunization();
            }
            
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ImmunizationsTypeImpl.Unmarshaller(context);
            }
            
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = ((_Immunization == null)?0 ://INLINE EXPANSION
                    ((ProxyListImpl) _Immunization).size()
                    );
                while (idx1 != len1) {
                    context.startElement("", "Immunization");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _Immunization).get(idx_0++)), "Immunization");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Immunization).get(idx_1++)), "Immunization");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _Immunization).get(idx1++)), "Immunization");
                    context.endElement();
                }
            }
            
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len1 = ((_Immunization == null)?0 ://INLINE EXPANSION
                    ((ProxyListImpl) _Immunization).size()
                    );
                for (int idx1 = 0; idx1 != len1; idx1 ++) {
                }
            }
            
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len1 = ((_Immunization == null)?0 ://INLINE EXPANSION
                    ((ProxyListImpl) _Immunization).size()
                    );
                for (int idx1 = 0; idx1 != len1; idx1 ++) {
                }
            }
            
            public Class getPrimaryInterface()
            {
                return PRIMARY_INTERFACE_CLASS();
            }
            
            private static Grammar schemaFragment;
            
            public DocumentDeclaration createRawValidator()
            {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }
            
            protected boolean has_Hjid;
            
            public Long getHjid()
            {
                return _Hjid;
            }
            
            public void setHjid(Long value)
            {
                _Hjid = value;
                has_Hjid = true;
            }
            
            protected Long _Hjid;
            
            /**
             * 
             * @param obj
             *     object to compare with
             * @return
             *     true if the two objects are equal, false otherwise.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof ContinuityOfCareRecordType.BodyType.ImmunizationsType))) {
                    return false;
                }
                ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ImmunizationsTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ImmunizationsTypeImpl) obj);
                {
                    Long value;
                    value = this.getHjid();
                    Long targetValue = target.getHjid();
                    if ((value != targetValue) && ((value == null) || !value.equals(targetValue))) {
                        return false;
                    }
                }
                {
                    List value;
                    value = this.getImmunization();
                    List targetValue = target.getImmunization();
                    if ((value != targetValue) && ((value == null) || !value.equals(targetValue))) {
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Returns a hash code value for this object.
             * @return
             *     A hash code value for this object.
             */
            public int hashCode() {
                int currentHashCode = 7;
                {
                    Long value;
                    value = this.getHjid();
                    currentHashCode = (31 * currentHashCode);
                    currentHashCode += (null == value ? 0 : value.hashCode());
                }
                {
                    List value;
                    value = this.getImmunization();
                    currentHashCode = (31 * currentHashCode);
                    currentHashCode += (null == value ? 0 : value.hashCode());
                }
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
                    return ImmunizationsTypeImpl.this;
                }
                
                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @param __atts
                 *     The attributes of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    switch (state) {
                        case 0:
                            if (("Immunization" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1:
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                ((ProxyListImpl) ImmunizationsTypeImpl.this._getImmunization()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl")): class$org$astm$ccr$impl$StructuredProductTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3:
                            if (("Immunization" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  2:
                            if (("Immunization" == ___local)&&("" == ___uri)) {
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

                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }                

                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }                

                /**
                 * Handles character data; in the final state it is passed back to the parent handler.
                 * 
                 * @param value
                 *     The text of the event.
                 * @throws SAXException
                 *     Initiated by child exception.
                 */
                public void handleText(String value)
                    throws SAXException {
                    try {
                        switch (state) {
                            case  3:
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
