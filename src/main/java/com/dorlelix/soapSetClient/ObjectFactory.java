/*
 * Registers factory methods that JAXB uses for the set operation's request and response root
 * elements, each returning a new empty instance.
 */
package com.dorlelix.soapSetClient;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ZzconteaSetOnlinepaymentResponse createZzconteaSetOnlinepaymentResponse() {
        return new ZzconteaSetOnlinepaymentResponse();
    }

    public ZzconteaSetOnlinepayment createZzconteaSetOnlinepayment() {
        return new ZzconteaSetOnlinepayment();
    }

}
