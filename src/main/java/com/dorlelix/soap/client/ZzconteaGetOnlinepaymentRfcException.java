/*
 * Carries the fault detail of the get operation. The fields are a required Name, an optional Text
 * and an optional RfcExceptionMessage, marshalled in that order. ZzconteaGetOnlinepaymentException
 * wraps this bean as its faultInfo.
 */
package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZzconteaGetOnlinepayment.RfcException", propOrder = {
    "name",
    "text",
    "message"
})
public class ZzconteaGetOnlinepaymentRfcException {

    // Marked required in the schema, unlike Text and Message, which may be absent from a fault and
    // then read back as null.
    @XmlElement(name = "Name", required = true)
    protected ZzconteaGetOnlinepaymentRfcExceptions name;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "Message")
    protected RfcExceptionMessage message;

    public ZzconteaGetOnlinepaymentRfcExceptions getName() {
        return name;
    }

    public void setName(ZzconteaGetOnlinepaymentRfcExceptions value) {
        this.name = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public RfcExceptionMessage getMessage() {
        return message;
    }

    public void setMessage(RfcExceptionMessage value) {
        this.message = value;
    }

}
