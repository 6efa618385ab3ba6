/*
 * Groups an agent's products, problems, procedures, environmental agents and results into single
 * sections. ResultsType, ProductsType, ProblemsType and EnvironmentalAgentsType are nested here
 * and each wraps one list, so inside AgentType those simple names mean these wrappers, not the
 * same-named ResultsType and ProblemsType of ContinuityOfCareRecordType.BodyType.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface AgentType {

    ProductsType getProducts();

    void setProducts(ProductsType value);

    ProblemsType getProblems();

    void setProblems(ProblemsType value);

    ProceduresType getProcedures();

    void setProcedures(ProceduresType value);

    EnvironmentalAgentsType getEnvironmentalAgents();

    void setEnvironmentalAgents(EnvironmentalAgentsType value);

    ResultsType getResults();

    void setResults(ResultsType value);

    Long getHjid();

    void setHjid(Long value);

    public interface ResultsType {

        List getResult();

        Long getHjid();

        void setHjid(Long value);
    }

    public interface ProductsType {

        List getProduct();

        Long getHjid();

        void setHjid(Long value);
    }

    public interface ProblemsType {

        List getProblem();

        Long getHjid();

        void setHjid(Long value);
    }

    public interface EnvironmentalAgentsType {

        List getEnvironmentalAgent();

        Long getHjid();

        void setHjid(Long value);
    }
}
