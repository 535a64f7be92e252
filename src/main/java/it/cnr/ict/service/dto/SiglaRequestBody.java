/*
 * Forms the JSON body of both POST calls in Sigla: a page number, a page size, a Context and a
 * list of Clause filters. SiglaService builds it through the nested Builder. Gson writes each
 * field under its Java name, so the keys are activePage, clauses, context and maxItemsPerPage.
 */
package it.cnr.ict.service.dto;

import java.io.Serializable;
import java.util.List;

public class SiglaRequestBody implements Serializable {

    private Integer activePage;

    /**
     * Sent as a JSON array that keeps the list order.
     */
    private List<Clause> clauses;

    private Context context;

    private Integer maxItemsPerPage;

    public SiglaRequestBody() {}

    public Integer getActivePage() {
        return activePage;
    }

    public void setActivePage(Integer activePage) {
        this.activePage = activePage;
    }

    public List<Clause> getClauses() {
        return clauses;
    }

    public void setClauses(List<Clause> clauses) {
        this.clauses = clauses;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Integer getMaxItemsPerPage() {
        return maxItemsPerPage;
    }

    public void setMaxItemsPerPage(Integer maxItemsPerPage) {
        this.maxItemsPerPage = maxItemsPerPage;
    }

    /**
     * Fields left unset reach the body as null; SiglaService sets all four, with page 0 and a size
     * of 4999.
     */
    public static class Builder {

        private Integer activePage;

        private List<Clause> clauses;

        private Context context;

        private Integer maxItemsPerPage;

        public Builder() {}

        public Builder activePage(Integer activePage) {
            this.activePage = activePage;
            return this;
        }

        public Builder clauses(List<Clause> clauses) {
            this.clauses = clauses;
            return this;
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder maxItemsPerPage(Integer maxItemsPerPage) {
            this.maxItemsPerPage = maxItemsPerPage;
            return this;
        }

        public SiglaRequestBody build() {
            return new SiglaRequestBody(this);
        }
    }

    /**
     * Stores the builder's list and Context references without copying them, so changing those
     * objects after build changes this body too.
     */
    private SiglaRequestBody(Builder builder) {
        activePage = builder.activePage;
        clauses = builder.clauses;
        context = builder.context;
        maxItemsPerPage = builder.maxItemsPerPage;
    }

}
