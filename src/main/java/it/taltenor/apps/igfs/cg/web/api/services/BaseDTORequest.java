package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java di BaseDTORequest complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="BaseDTORequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apiVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reqTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDTORequest", propOrder = {
    "apiVersion",
    "tid",
    "reqTime",
    "signature"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so that this abstract type can be bound through
    // its concrete request type.
    BasePaymentInitRequest.class
})
public abstract class BaseDTORequest {

    // propOrder fixes the XML element order as apiVersion, tid, reqTime and signature. apiVersion
    // is optional (minOccurs 0), so a null value is simply left out of the XML.
    protected String apiVersion;
    // The schema requires tid. The setter does not check for null, so callers must set it before
    // sending.
    @XmlElement(required = true)
    protected String tid;
    // Marshals reqTime in xs:dateTime form. It is optional, so null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reqTime;
    // The schema requires signature, just like tid. No check here stops a null value from being
    // sent.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Recupera il valore della proprietà apiVersion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Imposta il valore della proprietà apiVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

    /**
     * Recupera il valore della proprietà tid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTid() {
        return tid;
    }

    /**
     * Imposta il valore della proprietà tid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Recupera il valore della proprietà reqTime.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReqTime() {
        return reqTime;
    }

    /**
     * Imposta il valore della proprietà reqTime.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReqTime(XMLGregorianCalendar value) {
        this.reqTime = value;
    }

    /**
     * Recupera il valore della proprietà signature.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Imposta il valore della proprietà signature.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
