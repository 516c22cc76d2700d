/*
 * Builds JAX-WS client proxies for the PaymentInitGateway operations. The static block parses the
 * fixed WSDL URL once. If that URL is malformed, the failure is kept as an exception instead of
 * failing class loading, and it is thrown only when a constructor without a URL argument asks
 * __getWsdlLocation for the location. Constructors that take a URL skip that path, and
 * getPaymentInitGatewayPort then returns a typed proxy bound to the PaymentInitGatewayPort port.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentInitGateway", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/", wsdlLocation = "https://testeps.netswgroup.it/UNI_CG_SERVICES/services/PaymentInitGatewayPort?wsdl")
public class PaymentInitGateway_Service
    extends Service
{

    /**
     * After the static block, exactly one of these two is non-null: the parsed URL, or the
     * exception that wraps the parse failure.
     */
    private final static URL PAYMENTINITGATEWAY_WSDL_LOCATION;
    private final static WebServiceException PAYMENTINITGATEWAY_EXCEPTION;
    private final static QName PAYMENTINITGATEWAY_QNAME = new QName("http://services.api.web.cg.igfs.apps.taltenor.it/", "PaymentInitGateway");

    static {
        // Locals are used because a static final field must be assigned exactly once, and
        // assigning the fields directly inside try/catch would not guarantee that.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://testeps.netswgroup.it/UNI_CG_SERVICES/services/PaymentInitGatewayPort?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PAYMENTINITGATEWAY_WSDL_LOCATION = url;
        PAYMENTINITGATEWAY_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public PaymentInitGateway_Service() {
        super(__getWsdlLocation(), PAYMENTINITGATEWAY_QNAME);
    }

    public PaymentInitGateway_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAYMENTINITGATEWAY_QNAME, features);
    }

    /**
     * A caller-supplied location, such as a local WSDL copy, bypasses both the stored URL and its
     * exception.
     */
    public PaymentInitGateway_Service(URL wsdlLocation) {
        super(wsdlLocation, PAYMENTINITGATEWAY_QNAME);
    }

    public PaymentInitGateway_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAYMENTINITGATEWAY_QNAME, features);
    }

    public PaymentInitGateway_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentInitGateway_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PaymentInitGateway
     */
    @WebEndpoint(name = "PaymentInitGatewayPort")
    public PaymentInitGateway getPaymentInitGatewayPort() {
        return super.getPort(new QName("http://services.api.web.cg.igfs.apps.taltenor.it/", "PaymentInitGatewayPort"), PaymentInitGateway.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentInitGateway
     */
    @WebEndpoint(name = "PaymentInitGatewayPort")
    public PaymentInitGateway getPaymentInitGatewayPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.api.web.cg.igfs.apps.taltenor.it/", "PaymentInitGatewayPort"), PaymentInitGateway.class, features);
    }

    /**
     * Every no-URL constructor passes through here, so a parse failure surfaces at construction.
     */
    private static URL __getWsdlLocation() {
        if (PAYMENTINITGATEWAY_EXCEPTION!= null) {
            throw PAYMENTINITGATEWAY_EXCEPTION;
        }
        return PAYMENTINITGATEWAY_WSDL_LOCATION;
    }

}
