package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.CodeType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CodeTypeImpl implements CodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    protected String _Version;
    protected String _CodingSystem;

    public final static Class version;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    public CodeTypeImpl() {
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getCodingSystem() {
        return _CodingSystem;
    }

    public void setCodingSystem(String value) {
        _CodingSystem = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CodingSystem!= null) {
            context.startElement("urn:astm-org:CCR", "CodingSystem");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodingSystem, "CodingSystem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Version!= null) {
            context.startElement("urn:astm-org:CCR", "Version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Version, "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.CodeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof CodeType))) {
            return false;
        }
        CodeTypeImpl target = ((CodeTypeImpl) obj);
        {
            String lhs;
            lhs = getValue();
            String rhs;
            rhs = target.getValue();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = getVersion();
            String rhs;
            rhs = target.getVersion();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = getCodingSystem();
            String rhs;
            rhs = target.getCodingSystem();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Long lhs;
            lhs = getHjid();
            Long rhs;
            rhs = target.getHjid();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            String value;
            value = getValue();
            hash = ((31*hash)+ (((null == value)? 0 :value.hashCode())));
        }
        {
            String value;
            value = getVersion();
            hash = ((31*hash)+ (((null == value)? 0 :value.hashCode())));
        }
        {
            String value;
            value = getCodingSystem();
            hash = ((31*hash)+ (((null == value)? 0 :value.hashCode())));
        }
        {
            Long value;
            value = getHjid();
            hash = ((31*hash)+ (((null == value)? 0 :value.hashCode())));
        }
        return hash;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = classForName("org.pelvonix.ccr.impl.JAXBVersion");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            BEFORE_ELEMENT:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break BEFORE_ELEMENT;
                    case 3:
                        if (("CodingSystem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue BEFORE_ELEMENT;
                    case 6:
                        if (("Version" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue BEFORE_ELEMENT;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEFORE_ELEMENT:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break BEFORE_ELEMENT;
                    case 3:
                        state = 6;
                        continue BEFORE_ELEMENT;
                    case 5:
                        if (("CodingSystem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break BEFORE_ELEMENT;
                    case 6:
                        state = 9;
                        continue BEFORE_ELEMENT;
                    case 8:
                        if (("Version" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break BEFORE_ELEMENT;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEFORE_ELEMENT:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        state = 6;
                        continue BEFORE_ELEMENT;
                    case 6:
                        state = 9;
                        continue BEFORE_ELEMENT;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEFORE_ELEMENT:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        state = 6;
                        continue BEFORE_ELEMENT;
                    case 6:
                        state = 9;
                        continue BEFORE_ELEMENT;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 1:
                            state = 2;
                            eatText3(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                CodeTypeImpl.this._CodingSystem = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                CodeTypeImpl.this._Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                CodeTypeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
