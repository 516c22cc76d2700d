/*
 * Payload of the init call: after the shop fields from BasePaymentInitRequest it adds amount,
 * currencyCode and notifyURL, written in that order. All three are optional in the schema, so they
 * are reference types that start as null and carry a value only once set. In the example and the
 * test, init is the first gateway call, and its answer's paymentID is what verify needs next.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di PaymentInitRequest complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PaymentInitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.api.web.cg.igfs.apps.taltenor.it/}BasePaymentInitRequest">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notifyURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInitRequest", propOrder = {
    "amount",
    "currencyCode",
    "notifyURL"
})
public class PaymentInitRequest
    extends BasePaymentInitRequest
{

    // Long, not long, so that no amount at all can be told apart from zero; setAmount(1250L) in
    // the test and the parsed argument in the example are autoboxed. The value goes out exactly as
    // given, with no scaling.
    protected Long amount;
    protected String currencyCode;
    // Only this request carries notifyURL; the selector and verify requests have no such field.
    protected String notifyURL;

    /**
     * Recupera il valore della proprietà amount.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Imposta il valore della proprietà amount.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAmount(Long value) {
        // Passing null clears the amount again.
        this.amount = value;
    }

    /**
     * Recupera il valore della proprietà currencyCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Imposta il valore della proprietà currencyCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Recupera il valore della proprietà notifyURL.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotifyURL() {
        return notifyURL;
    }

    /**
     * Imposta il valore della proprietà notifyURL.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotifyURL(String value) {
        this.notifyURL = value;
    }

}
