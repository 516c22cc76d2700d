package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di PaymentVerifyRequest complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PaymentVerifyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.api.web.cg.igfs.apps.taltenor.it/}BasePaymentInitRequest">
 *       &lt;sequence>
 *         &lt;element name="paymentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentVerifyRequest", propOrder = {
    "paymentID"
})
public class PaymentVerifyRequest
    extends BasePaymentInitRequest
{

    // paymentID is required and is the only element this type adds. JAXB writes it after the
    // elements inherited from the base types. The setter accepts null without checking.
    @XmlElement(required = true)
    protected String paymentID;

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

}
