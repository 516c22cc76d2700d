/*
 * Response wrapper for the get operation: JAXB reads its single required EtPaymentData element
 * into a ZconteaPaymentOutGetTab, the table that holds the ZconteaPaymentOutGet rows.
 */
package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "etPaymentData"
})
@XmlRootElement(name = "ZzconteaGetOnlinepaymentResponse")
public class ZzconteaGetOnlinepaymentResponse {

    @XmlElement(name = "EtPaymentData", required = true)
    protected ZconteaPaymentOutGetTab etPaymentData;

    public ZconteaPaymentOutGetTab getEtPaymentData() {
        return etPaymentData;
    }

    public void setEtPaymentData(ZconteaPaymentOutGetTab value) {
        this.etPaymentData = value;
    }

}
