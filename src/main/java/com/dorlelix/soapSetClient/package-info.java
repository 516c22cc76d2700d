/**
 * Places each JAXB type in this package in the service namespace by default.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:soap:functions:mc-style")
package com.dorlelix.soapSetClient;

import javax.xml.bind.annotation.XmlSchema;
