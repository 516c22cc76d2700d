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
 *         &lt;element name="response" type="{http://services.api.web.cg.igfs.apps.taltenor.it/}PaymentInitResponse"/>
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
    "response"
})
@XmlRootElement(name = "InitResponse")
public class InitResponse {

    // The InitResponse root element wraps exactly one required response and is the whole SOAP body
    // returned by init. A null value is not checked here, so callers should test getResponse
    // before reading it.
    @XmlElement(required = true)
    protected PaymentInitResponse response;

    /**
     * Recupera il valore della proprietà response.
     *
     * @return
     *     possible object is
     *     {@link PaymentInitResponse }
     *
     */
    public PaymentInitResponse getResponse() {
        return response;
    }

    /**
     * Imposta il valore della proprietà response.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentInitResponse }
     *
     */
    public void setResponse(PaymentInitResponse value) {
        this.response = value;
    }

}
