/*
 * Binds the Search root element: JAXB reads and writes the three fields directly in propOrder
 * order, and the plain accessors serve Java callers. A null filters or extension is omitted from
 * the request.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Search request: the MOType to search, its filters and an extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moType",
    "filters",
    "extension"
})
@XmlRootElement(name = "Search")
public class Search {

    // This is the only required element, but required affects only the schema, so a null MOType is
    // not rejected here.
    @XmlElement(name = "MOType", required = true)
    protected String moType;
    protected SearchFiltersType filters;
    protected AnySequenceType extension;

    public String getMOType() {
        return moType;
    }

    public void setMOType(String value) {
        this.moType = value;
    }

    public SearchFiltersType getFilters() {
        return filters;
    }

    public void setFilters(SearchFiltersType value) {
        this.filters = value;
    }

    public AnySequenceType getExtension() {
        return extension;
    }

    public void setExtension(AnySequenceType value) {
        this.extension = value;
    }

}
