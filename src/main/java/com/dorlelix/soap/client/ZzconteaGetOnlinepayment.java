/*
 * Request wrapper for the get operation, holding its three keys Bldat, Bukrs and Xblnr as strings;
 * JAXB writes it as the ZzconteaGetOnlinepayment root element with the keys in propOrder sequence.
 */
package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder fixes the element order, which must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bldat",
    "bukrs",
    "xblnr"
})
@XmlRootElement(name = "ZzconteaGetOnlinepayment")
public class ZzconteaGetOnlinepayment {

    // All three elements are required in the schema, so a get is only complete with every key set;
    // the example and the test always pass all three.
    @XmlElement(name = "Bldat", required = true)
    protected String bldat;
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    @XmlElement(name = "Xblnr", required = true)
    protected String xblnr;

    public String getBldat() {
        return bldat;
    }

    public void setBldat(String value) {
        this.bldat = value;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String value) {
        this.bukrs = value;
    }

    public String getXblnr() {
        return xblnr;
    }

    public void setXblnr(String value) {
        this.xblnr = value;
    }

}
