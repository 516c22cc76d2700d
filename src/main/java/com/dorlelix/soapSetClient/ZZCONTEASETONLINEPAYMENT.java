/*
 * Declares the set call as a JAX-WS endpoint interface: the runtime packs the six strings into a
 * ZzconteaSetOnlinepayment element, sends it, and returns the Status element of the
 * ZzconteaSetOnlinepaymentResponse wrapper as the String result. Each parameter is sent under its
 * WebParam name with an empty namespace, so the order of the Java arguments decides which value
 * goes under which element, and swapping two of them still compiles.
 */
package com.dorlelix.soapSetClient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL, because the runtime matches SOAP
 * messages by these qualified names.
 */
@WebService(name = "ZZCONTEA_SET_ONLINEPAYMENT", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
@XmlSeeAlso({
    // Listing the package's ObjectFactory lets the JAXB context built for this interface find the
    // wrapper classes it registers.
    ObjectFactory.class
})
public interface ZZCONTEASETONLINEPAYMENT {


    /**
     * 
     * @param bldat
     * @param bukrs
     * @param dataCreazione
     * @param idTransazione
     * @param xblnr
     * @param zzcartacr
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ZzconteaSetOnlinepayment")
    @WebResult(name = "Status", targetNamespace = "")
    @RequestWrapper(localName = "ZzconteaSetOnlinepayment", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.dorlelix.soapSetClient.ZzconteaSetOnlinepayment")
    @ResponseWrapper(localName = "ZzconteaSetOnlinepaymentResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.dorlelix.soapSetClient.ZzconteaSetOnlinepaymentResponse")
    public String zzconteaSetOnlinepayment(
        @WebParam(name = "Bldat", targetNamespace = "")
        String bldat,
        @WebParam(name = "Bukrs", targetNamespace = "")
        String bukrs,
        @WebParam(name = "DataCreazione", targetNamespace = "")
        String dataCreazione,
        @WebParam(name = "IdTransazione", targetNamespace = "")
        String idTransazione,
        @WebParam(name = "Xblnr", targetNamespace = "")
        String xblnr,
        @WebParam(name = "Zzcartacr", targetNamespace = "")
        String zzcartacr);

}
