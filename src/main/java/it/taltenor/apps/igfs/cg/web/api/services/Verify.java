package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://services.api.web.cg.igfs.apps.taltenor.it/}PaymentVerifyRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Verify")
public class Verify {

    // The Verify root element wraps exactly one required request and is the whole SOAP body for
    // PaymentInitGateway.verify. The setter does not check whether request is null.
    @XmlElement(required = true)
    protected PaymentVerifyRequest request;

    /**
     * Recupera il valore della proprietà request.
     *
     * @return
     *     possible object is
     *     {@link PaymentVerifyRequest }
     *
     */
    public PaymentVerifyRequest getRequest() {
        return request;
    }

    /**
     * Imposta il valore della proprietà request.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentVerifyRequest }
     *
     */
    public void setRequest(PaymentVerifyRequest value) {
        this.request = value;
    }

}
