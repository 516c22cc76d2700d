/*
 * Registry JAXB reads to learn this package's types: one no-argument method per class, each
 * returning a new independent instance with no shared state. The example and the test build every
 * request and wrapper with new directly, so these methods change nothing for them; renaming or
 * removing a class means changing its method here to match, or the registry no longer compiles.
 */
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Questo oggetto contiene un metodo factory per ogni classe Java
 * del package it.taltenor.apps.igfs.cg.web.api.services.
 * <p>JAXB lo usa per trovare i tipi legati alle operazioni di PaymentInitGateway.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Crea una nuova istanza di ObjectFactory.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Init }
     *
     */
    public Init createInit() {
        // Init, Verify and Selector are the operation wrappers the gateway port takes; each
        // carries one request set through setRequest.
        return new Init();
    }

    /**
     * Create an instance of {@link InitResponse }
     *
     */
    public InitResponse createInitResponse() {
        return new InitResponse();
    }

    /**
     * Create an instance of {@link Verify }
     *
     */
    public Verify createVerify() {
        return new Verify();
    }

    /**
     * Create an instance of {@link VerifyResponse }
     *
     */
    public VerifyResponse createVerifyResponse() {
        return new VerifyResponse();
    }

    /**
     * Create an instance of {@link Selector }
     *
     */
    public Selector createSelector() {
        return new Selector();
    }

    /**
     * Create an instance of {@link SelectorResponse }
     *
     */
    public SelectorResponse createSelectorResponse() {
        return new SelectorResponse();
    }

    /**
     * Create an instance of {@link PaymentInitRequest }
     *
     */
    public PaymentInitRequest createPaymentInitRequest() {
        // Request payloads come back with every field null, so the shop fields and the operation's
        // own fields must be set before one goes into a wrapper.
        return new PaymentInitRequest();
    }

    /**
     * Create an instance of {@link PaymentVerifyRequest }
     *
     */
    public PaymentVerifyRequest createPaymentVerifyRequest() {
        return new PaymentVerifyRequest();
    }

    /**
     * Create an instance of {@link PaymentSelectorRequest }
     *
     */
    public PaymentSelectorRequest createPaymentSelectorRequest() {
        return new PaymentSelectorRequest();
    }

    /**
     * Create an instance of {@link PaymentInitResponse }
     *
     */
    public PaymentInitResponse createPaymentInitResponse() {
        // Response payloads, which JAXB fills from an answer rather than callers building them by
        // hand.
        return new PaymentInitResponse();
    }

    /**
     * Create an instance of {@link PaymentVerifyResponse }
     *
     */
    public PaymentVerifyResponse createPaymentVerifyResponse() {
        return new PaymentVerifyResponse();
    }

    /**
     * Create an instance of {@link PaymentSelectorResponse }
     *
     */
    public PaymentSelectorResponse createPaymentSelectorResponse() {
        return new PaymentSelectorResponse();
    }

    /**
     * Create an instance of {@link SelectorTerminalInfo }
     *
     */
    public SelectorTerminalInfo createSelectorTerminalInfo() {
        // Row type of the selector answer's terminal list.
        return new SelectorTerminalInfo();
    }

}
