/*
 * Maps one payment row of six strings between XML and Java. With FIELD access JAXB fills the
 * fields directly while unmarshalling, so the getters and setters are plain reads and writes for
 * callers, and logic added to them would not run on incoming rows. Nothing is converted:
 * DataCreazione and the rest keep the exact text the service sent.
 */
package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One payment row of EtPaymentData: the values that ZZCONTEA_SET_ONLINEPAYMENT records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZconteaPaymentOutGet", propOrder = {
    "bldat",
    "bukrs",
    "dataCreazione",
    "idTransazione",
    "xblnr",
    "zzcartacr"
})
public class ZconteaPaymentOutGet {

    // The XML names start with a capital letter and the fields don't, so each name attribute is
    // what maps Bldat onto bldat; without it JAXB would look for lower-case elements and leave
    // every field null.
    @XmlElement(name = "Bldat")
    protected String bldat;
    @XmlElement(name = "Bukrs")
    protected String bukrs;
    @XmlElement(name = "DataCreazione")
    protected String dataCreazione;
    @XmlElement(name = "IdTransazione")
    protected String idTransazione;
    @XmlElement(name = "Xblnr")
    protected String xblnr;
    @XmlElement(name = "Zzcartacr")
    protected String zzcartacr;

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

    public String getDataCreazione() {
        return dataCreazione;
    }

    public void setDataCreazione(String value) {
        this.dataCreazione = value;
    }

    public String getIdTransazione() {
        return idTransazione;
    }

    public void setIdTransazione(String value) {
        this.idTransazione = value;
    }

    public String getXblnr() {
        return xblnr;
    }

    public void setXblnr(String value) {
        this.xblnr = value;
    }

    public String getZzcartacr() {
        return zzcartacr;
    }

    public void setZzcartacr(String value) {
        this.zzcartacr = value;
    }

}
