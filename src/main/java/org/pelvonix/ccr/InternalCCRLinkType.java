package org.pelvonix.ccr;

import java.util.List;

public interface InternalCCRLinkType {


    String getLinkID();

    void setLinkID(String value);

    SourceType getSource();

    void setSource(SourceType value);

    List getLinkRelationship();

    Long getHjid();

    void setHjid(Long value);


    /**
     * Shadows org.pelvonix.ccr.SourceType here, so getSource and setSource use this subtype.
     */
    public interface SourceType
        extends org.pelvonix.ccr.SourceType
    {


    }

}
