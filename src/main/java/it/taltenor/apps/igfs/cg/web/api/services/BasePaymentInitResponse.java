/*
 * Abstract base of the init, verify and selector answers, holding the outcome fields they share in
 * the order rc, error, errorDesc, ahead of each subclass's own elements. Callers read isError()
 * and rc before the rest: the test expects rc IGFS_000 with error false after a good init or
 * verify, and only error true for a verify of an unknown paymentID.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di BasePaymentInitResponse complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="BasePaymentInitResponse" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePaymentInitResponse", propOrder = {
    "rc",
    "error",
    "errorDesc"
})
@XmlSeeAlso({
    // The three answer types listed here are bound along with this base type.
    PaymentInitResponse.class,
    PaymentVerifyResponse.class,
    PaymentSelectorResponse.class
})
public abstract class BasePaymentInitResponse {

    // Optional in the schema, so null when the answer has no rc element.
    protected String rc;
    // A primitive, so an answer without the error element leaves it false, the same value
    // isError() returns for an explicit false.
    protected boolean error;
    // Optional text, null when absent.
    protected String errorDesc;

    /**
     * Recupera il valore della proprietà rc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRc() {
        return rc;
    }

    /**
     * Imposta il valore della proprietà rc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRc(String value) {
        this.rc = value;
    }

    /**
     * Recupera il valore della proprietà error.
     *
     */
    public boolean isError() {
        return error;
    }

    /**
     * Imposta il valore della proprietà error.
     *
     */
    public void setError(boolean value) {
        this.error = value;
    }

    /**
     * Recupera il valore della proprietà errorDesc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Imposta il valore della proprietà errorDesc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

}
