/*
 * Groups raw lists of signatures, comment IDs, reference IDs, sources and internal links, plus an
 * Hjid.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface SLRCGroup {


    List getSignature();

    List getCommentID();

    List getReferenceID();

    List getSource();

    List getInternalCCRLink();

    Long getHjid();

    void setHjid(Long value);

}
