/*
 * Payload of the verify answer: the shared outcome fields, then paymentID and tranID. After a
 * verify of a paymentID from init, the test expects error false, rc IGFS_000, the same paymentID
 * back and a tranID; for a paymentID init never returned, such as UNKNOWN, it only expects
 * isError() true and reads nothing else.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di PaymentVerifyResponse complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PaymentVerifyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.api.web.cg.igfs.apps.taltenor.it/}BasePaymentInitResponse">
 *       &lt;sequence>
 *         &lt;element name="paymentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentVerifyResponse", propOrder = {
    "paymentID",
    "tranID"
})
public class PaymentVerifyResponse
    extends BasePaymentInitResponse
{

    protected String paymentID;
    // tranID is a Long, so it is null when the answer has none; the example then prints null, and
    // the test's assertNotNull fails.
    protected Long tranID;

    /**
     * Recupera il valore della proprietà paymentID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Imposta il valore della proprietà paymentID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Recupera il valore della proprietà tranID.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTranID() {
        return tranID;
    }

    /**
     * Imposta il valore della proprietà tranID.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTranID(Long value) {
        this.tranID = value;
    }

}
