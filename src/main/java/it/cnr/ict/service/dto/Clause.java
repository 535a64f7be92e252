/*
 * Carries one filter of a lookup query: a field path, a value, how the filter joins the others and
 * how it compares. The tests expect each clause written as fieldName, condition AND, fieldValue,
 * operator =.
 */
package it.cnr.ict.service.dto;

import java.io.Serializable;

/**
 * One filter of a SiglaRequestBody; Gson writes the four fields under these names.
 */
public class Clause implements Serializable {

    private String fieldName;
    private String condition;
    private String fieldValue;
    private String operator;

    /**
     * A setter that is not called leaves its field null in the built Clause. The builder checks
     * nothing and can be reused, and each build copies its current values.
     */
    public static class Builder {
        private String fieldName;
        private String condition;
        private String fieldValue;
        private String operator;

        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public Builder condition(String condition) {
            this.condition = condition;
            return this;
        }

        public Builder fieldValue(String fieldValue) {
            this.fieldValue = fieldValue;
            return this;
        }

        public Builder operator(String operator) {
            this.operator = operator;
            return this;
        }

        public Clause build() {
            return new Clause(this);
        }
    }

    /**
     * Private, so the Builder is the only way to make a Clause. With no getters, only
     * reflection-based serialization reads the fields.
     */
    private Clause(Builder builder) {
        fieldName = builder.fieldName;
        condition = builder.condition;
        fieldValue = builder.fieldValue;
        operator = builder.operator;
    }

}
