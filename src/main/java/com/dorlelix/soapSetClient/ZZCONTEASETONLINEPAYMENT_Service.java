/*
 * Builds a JAX-WS Service for ZZCONTEA_SET_ONLINEPAYMENT and hands out typed
 * ZZCONTEASETONLINEPAYMENT proxies for its SetPayment port. The static block parses the fixed WSDL
 * location into a URL once. A parse failure is stored instead of thrown, and it only surfaces when
 * a constructor without a URL argument asks __getWsdlLocation for the location. Constructors that
 * take a URL never use the stored location, so callers can load the WSDL from another place.
 */
package com.dorlelix.soapSetClient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZZCONTEA_SET_ONLINEPAYMENT", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", wsdlLocation = "file:/home/developer/Documents/newWsdlPagamento/contea_set_payments_new.xml")
public class ZZCONTEASETONLINEPAYMENT_Service
    extends Service
{

    private final static URL ZZCONTEASETONLINEPAYMENT_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when parsing succeeded; exactly one of this
     * and the URL field ends up non-null.
     */
    private final static WebServiceException ZZCONTEASETONLINEPAYMENT_EXCEPTION;
    private final static QName ZZCONTEASETONLINEPAYMENT_QNAME = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZZCONTEA_SET_ONLINEPAYMENT");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The checked exception is caught and kept so the class still loads; only the
            // default-location constructors rethrow it.
            url = new URL("file:/home/developer/Documents/newWsdlPagamento/contea_set_payments_new.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ZZCONTEASETONLINEPAYMENT_WSDL_LOCATION = url;
        ZZCONTEASETONLINEPAYMENT_EXCEPTION = e;
    }

    public ZZCONTEASETONLINEPAYMENT_Service() {
        super(__getWsdlLocation(), ZZCONTEASETONLINEPAYMENT_QNAME);
    }

    public ZZCONTEASETONLINEPAYMENT_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZZCONTEASETONLINEPAYMENT_QNAME, features);
    }

    public ZZCONTEASETONLINEPAYMENT_Service(URL wsdlLocation) {
        super(wsdlLocation, ZZCONTEASETONLINEPAYMENT_QNAME);
    }

    public ZZCONTEASETONLINEPAYMENT_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZZCONTEASETONLINEPAYMENT_QNAME, features);
    }

    public ZZCONTEASETONLINEPAYMENT_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZZCONTEASETONLINEPAYMENT_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZZCONTEASETONLINEPAYMENT
     */
    @WebEndpoint(name = "SetPayment")
    public ZZCONTEASETONLINEPAYMENT getSetPayment() {
        // The port QName must name a port in the loaded WSDL, otherwise the base Service throws a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "SetPayment"), ZZCONTEASETONLINEPAYMENT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZZCONTEASETONLINEPAYMENT
     */
    @WebEndpoint(name = "SetPayment")
    public ZZCONTEASETONLINEPAYMENT getSetPayment(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "SetPayment"), ZZCONTEASETONLINEPAYMENT.class, features);
    }

    /**
     * Rethrows the stored exception on every call if the URL failed to parse; otherwise returns
     * the parsed URL, which is never null in that case.
     */
    private static URL __getWsdlLocation() {
        if (ZZCONTEASETONLINEPAYMENT_EXCEPTION!= null) {
            throw ZZCONTEASETONLINEPAYMENT_EXCEPTION;
        }
        return ZZCONTEASETONLINEPAYMENT_WSDL_LOCATION;
    }

}
