/*
 * Wraps the set operation's request as the ZzconteaSetOnlinepayment root element. It holds six
 * string fields, which are written in propOrder. Each field has a plain getter and setter that
 * check nothing.
 */
package com.dorlelix.soapSetClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bldat",
    "bukrs",
    "dataCreazione",
    "idTransazione",
    "xblnr",
    "zzcartacr"
})
@XmlRootElement(name = "ZzconteaSetOnlinepayment")
public class ZzconteaSetOnlinepayment {

    // Bldat, Bukrs, Xblnr and Zzcartacr are required elements in the schema, but the setters
    // accept null, so callers have to fill all four before sending.
    @XmlElement(name = "Bldat", required = true)
    protected String bldat;
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    // DataCreazione and IdTransazione are optional, and JAXB leaves them out of the message while
    // they are null.
    @XmlElement(name = "DataCreazione")
    protected String dataCreazione;
    @XmlElement(name = "IdTransazione")
    protected String idTransazione;
    @XmlElement(name = "Xblnr", required = true)
    protected String xblnr;
    @XmlElement(name = "Zzcartacr", required = true)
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
