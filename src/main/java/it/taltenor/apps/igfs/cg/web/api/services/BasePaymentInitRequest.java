/*
 * Abstract base of the init, verify and selector requests: it adds the required shopID element
 * after the elements inherited from BaseDTORequest, because JAXB writes superclass properties
 * before those of a subclass. Code such as fromShop in the example and sign in the test takes this
 * type, so one method fills the shared shop fields of all three requests.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di BasePaymentInitRequest complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="BasePaymentInitRequest" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.api.web.cg.igfs.apps.taltenor.it/}BaseDTORequest">
 *       &lt;sequence>
 *         &lt;element name="shopID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePaymentInitRequest", propOrder = {
    "shopID"
})
@XmlSeeAlso({
    // Naming the three subclasses lets a JAXB context built from this abstract type also bind
    // them.
    PaymentInitRequest.class,
    PaymentSelectorRequest.class,
    PaymentVerifyRequest.class
})
public abstract class BasePaymentInitRequest
    extends BaseDTORequest
{

    // Required in the schema, but nothing here checks it; a request sent without setShopID has no
    // shopID value.
    @XmlElement(required = true)
    protected String shopID;

    /**
     * Recupera il valore della proprietà shopID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * Imposta il valore della proprietà shopID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopID(String value) {
        this.shopID = value;
    }

}
