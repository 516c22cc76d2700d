/*
 * Payload of the init answer: the shared outcome fields, then paymentID and redirectURL. paymentID
 * links this step to the next: the example and the test pass it unchanged into the verify request,
 * and the test expects redirectURL to contain that same paymentID.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di PaymentInitResponse complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PaymentInitResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.api.web.cg.igfs.apps.taltenor.it/}BasePaymentInitResponse">
 *       &lt;sequence>
 *         &lt;element name="paymentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redirectURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInitResponse", propOrder = {
    "paymentID",
    "redirectURL"
})
public class PaymentInitResponse
    extends BasePaymentInitResponse
{

    // Both are optional in the schema, so either is null when the answer leaves it out; string
    // concatenation prints such a value as null, while a method call on it throws
    // NullPointerException.
    protected String paymentID;
    protected String redirectURL;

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
     * Recupera il valore della proprietà redirectURL.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedirectURL() {
        return redirectURL;
    }

    /**
     * Imposta il valore della proprietà redirectURL.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedirectURL(String value) {
        this.redirectURL = value;
    }

}
