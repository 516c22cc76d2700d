package com.dorlelix.soap.client;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail element is ZzconteaGetOnlinepayment.Exception. That detail is
 * unmarshalled into faultInfo.
 */
@WebFault(name = "ZzconteaGetOnlinepayment.Exception", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
public class ZzconteaGetOnlinepaymentException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ZzconteaGetOnlinepaymentRfcException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ZzconteaGetOnlinepaymentException(String message, ZzconteaGetOnlinepaymentRfcException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ZzconteaGetOnlinepaymentException(String message, ZzconteaGetOnlinepaymentRfcException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ZzconteaGetOnlinepaymentRfcException
     */
    public ZzconteaGetOnlinepaymentRfcException getFaultInfo() {
        return faultInfo;
    }

}
