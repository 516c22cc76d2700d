/*
 * Declares the SOAP contract for three operations, init, verify and selector. Each one takes a
 * root-element wrapper (Init, Verify, Selector) that carries one request object and returns the
 * matching wrapper (InitResponse, VerifyResponse, SelectorResponse). Callers get an implementation
 * as a proxy from PaymentInitGateway_Service.getPaymentInitGatewayPort, and the JAX-WS runtime
 * marshals the wrappers through JAXB.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style below, each wrapper object is the whole message body. The element names and
 * namespace given here must therefore match the wrappers' XmlRootElement names and the package
 * schema namespace.
 */
@WebService(name = "PaymentInitGateway", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context that is built for these operations.
    ObjectFactory.class
})
public interface PaymentInitGateway {

    /**
     *
     * @param parameters
     * @return
     *     returns it.taltenor.apps.igfs.cg.web.api.services.InitResponse
     */
    @WebMethod
    @WebResult(name = "InitResponse", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/", partName = "parameters")
    public InitResponse init(
        @WebParam(name = "Init", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/", partName = "parameters")
        Init parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns it.taltenor.apps.igfs.cg.web.api.services.VerifyResponse
     */
    @WebMethod
    @WebResult(name = "VerifyResponse", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/", partName = "parameters")
    public VerifyResponse verify(
        @WebParam(name = "Verify", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/", partName = "parameters")
        Verify parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns it.taltenor.apps.igfs.cg.web.api.services.SelectorResponse
     */
    @WebMethod
    @WebResult(name = "SelectorResponse", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/", partName = "parameters")
    public SelectorResponse selector(
        @WebParam(name = "Selector", targetNamespace = "http://services.api.web.cg.igfs.apps.taltenor.it/", partName = "parameters")
        Selector parameters);

}
