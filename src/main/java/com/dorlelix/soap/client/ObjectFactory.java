/*
 * Gives JAXB one no-argument factory per wrapper of this package, each returning a fresh empty
 * request or response for the caller to fill through its setters.
 */
package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find this package's request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ZzconteaGetOnlinepaymentResponse createZzconteaGetOnlinepaymentResponse() {
        return new ZzconteaGetOnlinepaymentResponse();
    }

    public ZzconteaGetOnlinepayment createZzconteaGetOnlinepayment() {
        return new ZzconteaGetOnlinepayment();
    }

}
