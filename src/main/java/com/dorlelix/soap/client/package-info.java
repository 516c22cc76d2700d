/**
 * Places each JAXB type in this package in the service namespace by default.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:soap:functions:mc-style")
package com.dorlelix.soap.client;

import javax.xml.bind.annotation.XmlSchema;
