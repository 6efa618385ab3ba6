package org.pelvonix.ccr.impl;

/**
 * Binding object for DirectionType; its nested DoseCalculationTypeImpl adds a sequence position
 * and a modifier on top of its base type.
 */
public class DirectionTypeImpl
    implements org.pelvonix.ccr.DirectionType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

	/**
	 * Cached Class object for CodedDescriptionTypeImpl. It stays null until a modifier is first
	 * unmarshalled, then it is filled and reused.
	 */
	static java.lang.Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;

	/**
	 * Adds two optional elements, CalculationSequencePosition and then
	 * VariableCalculationModifier, in that order.
	 */
	public static class DoseCalculationTypeImpl extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl implements org.pelvonix.ccr.DirectionType.DoseCalculationType,com.sun.xml.bind.JAXBObject,org.pelvonix.ccr.impl.runtime.UnmarshallableObject,org.pelvonix.ccr.impl.runtime.XMLSerializable,org.pelvonix.ccr.impl.runtime.ValidatableObject
	{

	    /**
	     * Stays null unless a CalculationSequencePosition element was read and parsed. BigInteger
	     * has no upper bound, so large positions do not overflow.
	     */
	    protected java.math.BigInteger _CalculationSequencePosition;

	    /**
	     * Stays null unless a VariableCalculationModifier element was read.
	     */
	    protected org.pelvonix.ccr.CodedDescriptionType _VariableCalculationModifier;

	    public DoseCalculationTypeImpl() {
			super();
		}

	    /**
	     * Unmarshalling state machine for the CalculationSequencePosition and
	     * VariableCalculationModifier elements; other content goes to the base type's handler.
	     */
	    public class Unmarshaller
	        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	    {
	
	
	        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
	            super(context,"--------");
	        }
	
	        /**
	         * Lets a spawning handler resume this machine at a chosen state. The state is set
	         * after delegating, so it overrides whatever the one-argument constructor set.
	         */
	        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
	            this(context);
	            state = startState;
	        }
	
	        /**
	         * Parsed values are stored on the enclosing instance, not on this handler.
	         */
	        public java.lang.Object owner() {
	            return org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this;
	        }
	
	        /**
	         * Names are compared by reference with ==, so a match needs the interned strings that
	         * string literals are. An equal but separately built string falls through to the next
	         * branch. The loop reruns the switch after each "continue", so one event can skip
	         * several optional states.
	         */
	        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    // Whatever the element, the event goes to a fresh handler. When that
	                    // handler finishes, this one carries on at state 1.
	                    case  0 :
	                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                            return ;
	                        }
	                        spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname, __atts);
	                        return ;
	                    // State 1 looks for the optional sequence position. If it is absent, the
	                    // same event is retried as a possible modifier in state 4.
	                    case  1 :
	                        if (("CalculationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.pushAttributes(__atts, true);
	                            state = 2;
	                            return ;
	                        }
	                        state = 4;
	                        continue;
	                    // State 4 looks for the optional modifier. If it is absent, state 7 hands
	                    // the event back to the parent.
	                    case  4 :
	                        if (("VariableCalculationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.pushAttributes(__atts, false);
	                            state = 5;
	                            return ;
	                        }
	                        state = 7;
	                        continue;
	                    // Any element seen inside the modifier starts a CodedDescriptionTypeImpl
	                    // child. The returned object is stored, and state 6 then waits for the
	                    // closing tag.
	                    case  5 :
	                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        }
	                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        }
	                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                            return ;
	                        }
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname, __atts));
	                        return ;
	                    // Both optional elements are done or skipped, so anything further belongs
	                    // to the parent handler.
	                    case  7 :
	                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    default:
	                        super.enterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                }
	            }
	        }
	
	        /**
	         * Close tags move the machine forward the same way open tags do. States that do not
	         * match here fall through to the base handler below the switch.
	         */
	        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    case  0 :
	                        spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname);
	                        return ;
	                    case  1 :
	                        state = 4;
	                        continue;
	                    // This pops the attributes pushed when the sequence position opened. If
	                    // the tag closes while the state is still 2, as with an empty element, it
	                    // goes to the base handler and the field stays null.
	                    case  3 :
	                        if (("CalculationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.popAttributes();
	                            state = 4;
	                            return ;
	                        }
	                        break;
	                    case  4 :
	                        state = 7;
	                        continue;
	                    case  5 :
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname));
	                        return ;
	                    // The pop here pairs with the push made in state 4. A mismatched name
	                    // breaks out of the switch to the base handler.
	                    case  6 :
	                        if (("VariableCalculationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
	                            context.popAttributes();
	                            state = 7;
	                            return ;
	                        }
	                        break;
	                    case  7 :
	                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        break;
	                }
	                super.leaveElement(___uri, ___local, ___qname);
	                return ;
	            }
	        }
	
	        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    case  0 :
	                        spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname);
	                        return ;
	                    case  1 :
	                        state = 4;
	                        continue;
	                    case  4 :
	                        state = 7;
	                        continue;
	                    case  5 :
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname));
	                        return ;
	                    case  7 :
	                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        super.enterAttribute(___uri, ___local, ___qname);
	                        return ;
	                }
	            }
	        }
	
	        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
	            throws org.xml.sax.SAXException
	        {
	            for (;;) {
	                switch (state) {
	                    case  0 :
	                        spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, ___uri, ___local, ___qname);
	                        return ;
	                    case  1 :
	                        state = 4;
	                        continue;
	                    case  4 :
	                        state = 7;
	                        continue;
	                    case  5 :
	                        _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, ___uri, ___local, ___qname));
	                        return ;
	                    case  7 :
	                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    default:
	                        super.leaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                }
	            }
	        }
	
	        /**
	         * Text drives the same transitions. A RuntimeException raised while handling it is
	         * passed to handleUnexpectedTextException instead of propagating.
	         */
	        public void handleText(java.lang.String value)
	            throws org.xml.sax.SAXException
	        {
	            try {
	                for (;;) {
	                    switch (state) {
	                        case  0 :
	                            spawnHandlerFromText((((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl.this).new Unmarshaller(context)) ), 1, value);
	                            return ;
	                        case  1 :
	                            state = 4;
	                            continue;
	                        // The state moves to 3 before parsing, so even if parsing fails, the
	                        // machine still expects the closing CalculationSequencePosition tag.
	                        case  2 :
	                            state = 3;
	                            eatText1(value);
	                            return ;
	                        case  4 :
	                            state = 7;
	                            continue;
	                        case  5 :
	                            _VariableCalculationModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((((((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)))), 6, value));
	                            return ;
	                        case  7 :
	                            revertToParentFromText(value);
	                            return ;
	                        // Text in states 3 and 6, such as whitespace before a closing tag, is
	                        // dropped.
	                        default:
	                            return ;
	                    }
	                }
	            } catch (java.lang.RuntimeException e) {
	                handleUnexpectedTextException(value, e);
	            }
	        }
	
	        private void eatText1(java.lang.String value)
	            throws org.xml.sax.SAXException
	        {
	            try {
	                // Whitespace is collapsed before parsing, so "  12 \n" becomes 12.
	                _CalculationSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
	            } catch (java.lang.Exception e) {
	                // On a bad value such as "abc", the failure is reported and the field keeps
	                // its earlier value, which is null if none was ever parsed.
	                handleParseConversionException(e);
	            }
	        }
	
	    }

	}
	
}
