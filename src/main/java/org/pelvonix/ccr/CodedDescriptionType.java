/*
 * Free text plus lists of codes and object attributes; ReadCcr prints getText of a problem's
 * description.
 */
package org.pelvonix.ccr;

import java.util.List;

import org.w3._2001.xmlschema.AnyType;

public interface CodedDescriptionType {

    List getObjectAttribute();

    List getCode();

    String getText();

    void setText(String value);

    Long getHjid();

    void setHjid(Long value);

    public interface ObjectAttributeType {

        String getAttribute();

        void setAttribute(String value);

        List getCode();

        List getAttributeValue();

        Long getHjid();

        void setHjid(Long value);

        /**
         * Each attribute value holds an XML Schema anyType value with its own code list, so any
         * content can appear here.
         */
        public interface AttributeValueType {

            AnyType getValue();

            void setValue(AnyType value);

            List getCode();

            Long getHjid();

            void setHjid(Long value);
        }
    }
}
