/*
 * Builds a JAX-WS Service for ZZCONTEA_GET_ONLINEPAYMENT and hands out typed
 * ZZCONTEAGETONLINEPAYMENT proxies for its GetPayment port. The static block parses the fixed WSDL
 * location into a URL once. A parse failure is stored instead of thrown, and it only surfaces when
 * a constructor without a URL argument asks __getWsdlLocation for the location. Constructors that
 * take a URL never touch the stored location, so callers can load the WSDL from another place.
 */
package com.dorlelix.soap.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZZCONTEA_GET_ONLINEPAYMENT", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", wsdlLocation = "file:/home/developer/Documents/newWsdlPagamento/get_contea_new_wdsl.xml")
public class ZZCONTEAGETONLINEPAYMENT_Service
    extends Service
{

    private final static URL ZZCONTEAGETONLINEPAYMENT_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when parsing succeeded; exactly one of this
     * and the URL field ends up non-null.
     */
    private final static WebServiceException ZZCONTEAGETONLINEPAYMENT_EXCEPTION;
    private final static QName ZZCONTEAGETONLINEPAYMENT_QNAME = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZZCONTEA_GET_ONLINEPAYMENT");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The checked exception is caught and kept so the class still loads; only the
            // default-location constructors rethrow it.
            url = new URL("file:/home/developer/Documents/newWsdlPagamento/get_contea_new_wdsl.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ZZCONTEAGETONLINEPAYMENT_WSDL_LOCATION = url;
        ZZCONTEAGETONLINEPAYMENT_EXCEPTION = e;
    }

    public ZZCONTEAGETONLINEPAYMENT_Service() {
        super(__getWsdlLocation(), ZZCONTEAGETONLINEPAYMENT_QNAME);
    }

    public ZZCONTEAGETONLINEPAYMENT_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZZCONTEAGETONLINEPAYMENT_QNAME, features);
    }

    public ZZCONTEAGETONLINEPAYMENT_Service(URL wsdlLocation) {
        super(wsdlLocation, ZZCONTEAGETONLINEPAYMENT_QNAME);
    }

    public ZZCONTEAGETONLINEPAYMENT_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZZCONTEAGETONLINEPAYMENT_QNAME, features);
    }

    public ZZCONTEAGETONLINEPAYMENT_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZZCONTEAGETONLINEPAYMENT_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZZCONTEAGETONLINEPAYMENT
     */
    @WebEndpoint(name = "GetPayment")
    public ZZCONTEAGETONLINEPAYMENT getGetPayment() {
        // The port QName must name a port in the loaded WSDL, otherwise the base Service throws a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "GetPayment"), ZZCONTEAGETONLINEPAYMENT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZZCONTEAGETONLINEPAYMENT
     */
    @WebEndpoint(name = "GetPayment")
    public ZZCONTEAGETONLINEPAYMENT getGetPayment(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "GetPayment"), ZZCONTEAGETONLINEPAYMENT.class, features);
    }

    /**
     * Rethrows the stored exception on every call if the URL failed to parse; otherwise returns
     * the parsed URL, which is never null in that case.
     */
    private static URL __getWsdlLocation() {
        if (ZZCONTEAGETONLINEPAYMENT_EXCEPTION!= null) {
            throw ZZCONTEAGETONLINEPAYMENT_EXCEPTION;
        }
        return ZZCONTEAGETONLINEPAYMENT_WSDL_LOCATION;
    }

}
