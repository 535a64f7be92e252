package it.cnr.ict.service.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the POST lookups: the count of all matches and the elements of the requested page.
 */
public class Response<T> implements Serializable {

    private Integer totalNumItems;

    /**
     * Null when the body has no elements field; totalNumItems can then still be above zero.
     */
    private List<T> elements;

    public Integer getTotalNumItems() {
        return totalNumItems;
    }

    public List<T> getElements() {
        return elements;
    }
}
