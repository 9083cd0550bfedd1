/*
 * Holds a required list of notification filters, bound as repeated filter elements.
 */
package com.ericsson.schemas.cai3g1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationFiltersType", propOrder = {
    "filter"
})
public class NotificationFiltersType {

    @XmlElement(required = true)
    protected List<NotificationFilterType> filter;

    // Returns the live list, creating it on first use, so the result is never null. There is no
    // setter, so callers add filters through getFilter().add.
    public List<NotificationFilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<NotificationFilterType>();
        }
        return this.filter;
    }

}
