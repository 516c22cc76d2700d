/*
 * Holds a table of ZconteaPaymentOut rows, each bound from one item element, in the same shape as
 * the get result table.
 */
package com.dorlelix.soap.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZconteaPaymentOutTab", propOrder = {
    "item"
})
public class ZconteaPaymentOutTab {

    protected List<ZconteaPaymentOut> item;

    // Creates the list on first use so callers never get null; changes to the returned list stay
    // in this object.
    public List<ZconteaPaymentOut> getItem() {
        if (item == null) {
            item = new ArrayList<ZconteaPaymentOut>();
        }
        return this.item;
    }

}
