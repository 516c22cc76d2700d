/**
 * Sets the XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://services.api.web.cg.igfs.apps.taltenor.it/")
package it.taltenor.apps.igfs.cg.web.api.services;

import javax.xml.bind.annotation.XmlSchema;
