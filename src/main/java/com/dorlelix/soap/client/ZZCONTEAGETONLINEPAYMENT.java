/*
 * Declares the JAX-WS service endpoint interface for a single SOAP operation. A caller passes
 * three strings, sent as the Bldat, Bukrs and Xblnr request elements. It gets back a
 * ZconteaPaymentOutGetTab built from the EtPaymentData element, or a
 * ZzconteaGetOnlinepaymentException when the server returns the declared fault.
 */
package com.dorlelix.soap.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type that the service class binds this interface to
 * through its GetPayment port.
 */
@WebService(name = "ZZCONTEA_GET_ONLINEPAYMENT", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
@XmlSeeAlso({
    // Points JAXB at the package's ObjectFactory so it can bind the request and response wrapper
    // types named below.
    ObjectFactory.class
})
public interface ZZCONTEAGETONLINEPAYMENT {


    /**
     * 
     * @param xblnr
     * @param bukrs
     * @param bldat
     * @return
     *     returns ZconteaPaymentOutGetTab
     * @throws ZzconteaGetOnlinepaymentException
     */
    @WebMethod(operationName = "ZzconteaGetOnlinepayment")
    @WebResult(name = "EtPaymentData", targetNamespace = "")
    @RequestWrapper(localName = "ZzconteaGetOnlinepayment", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.dorlelix.soap.client.ZzconteaGetOnlinepayment")
    @ResponseWrapper(localName = "ZzconteaGetOnlinepaymentResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.dorlelix.soap.client.ZzconteaGetOnlinepaymentResponse")
    public ZconteaPaymentOutGetTab zzconteaGetOnlinepayment(
        @WebParam(name = "Bldat", targetNamespace = "")
        String bldat,
        @WebParam(name = "Bukrs", targetNamespace = "")
        String bukrs,
        @WebParam(name = "Xblnr", targetNamespace = "")
        String xblnr)
        throws ZzconteaGetOnlinepaymentException
    ;

}
