/*
 * Holds the EtPaymentData table returned by the get operation, with each item element bound to one
 * ZconteaPaymentOutGet row.
 */
package com.dorlelix.soap.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZconteaPaymentOutGetTab", propOrder = {
    "item"
})
public class ZconteaPaymentOutGetTab {

    protected List<ZconteaPaymentOutGet> item;

    // Creates the list on first use so callers never get null; changes to the returned list stay
    // in this object.
    public List<ZconteaPaymentOutGet> getItem() {
        if (item == null) {
            item = new ArrayList<ZconteaPaymentOutGet>();
        }
        return this.item;
    }

}
