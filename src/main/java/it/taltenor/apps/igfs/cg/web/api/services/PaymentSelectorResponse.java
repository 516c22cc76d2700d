package it.taltenor.apps.igfs.cg.web.api.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di PaymentSelectorResponse complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PaymentSelectorResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.api.web.cg.igfs.apps.taltenor.it/}BasePaymentInitResponse">
 *       &lt;sequence>
 *         &lt;element name="termInfo" type="{http://services.api.web.cg.igfs.apps.taltenor.it/}SelectorTerminalInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSelectorResponse", propOrder = {
    "termInfo"
})
public class PaymentSelectorResponse
    extends BasePaymentInitResponse
{

    // This stays null until the first call to getTermInfo. With no setter, callers fill it through
    // the getter. termInfo may repeat without limit or be absent.
    protected List<SelectorTerminalInfo> termInfo;

    /**
     * Gets the value of the termInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectorTerminalInfo }
     *
     *
     */
    public List<SelectorTerminalInfo> getTermInfo() {
        // Creating the list on first use means the getter never returns null. An absent termInfo
        // element and an empty list look the same to callers. The list is returned live, so
        // changes go straight into the object that gets marshalled.
        if (termInfo == null) {
            termInfo = new ArrayList<SelectorTerminalInfo>();
        }
        return this.termInfo;
    }

}
