/*
 * Wraps the set operation's reply, which carries a single required Status string read through
 * getStatus.
 */
package com.dorlelix.soapSetClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "ZzconteaSetOnlinepaymentResponse")
public class ZzconteaSetOnlinepaymentResponse {

    // Stays null if the reply has no Status element, since the required flag is not checked when
    // the reply is read.
    @XmlElement(name = "Status", required = true)
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
