/*
 * One terminal of the selector answer: a required tid followed by an optional payInstr. Callers
 * walk the list that getTermInfo() returns and read both through the getters. With FIELD access
 * JAXB sets the fields directly when it reads an answer, so the setters serve only code that
 * builds a value by hand.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di SelectorTerminalInfo complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="SelectorTerminalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payInstr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorTerminalInfo", propOrder = {
    "tid",
    "payInstr"
})
public class SelectorTerminalInfo {

    // Required in the schema, so every terminal of a valid answer has a tid; the test expects the
    // first to be T1, the same tid its requests carry.
    @XmlElement(required = true)
    protected String tid;
    // Optional, so null when the terminal has no payInstr element.
    protected String payInstr;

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
     * Recupera il valore della proprietà payInstr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayInstr() {
        return payInstr;
    }

    /**
     * Imposta il valore della proprietà payInstr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayInstr(String value) {
        this.payInstr = value;
    }

}
