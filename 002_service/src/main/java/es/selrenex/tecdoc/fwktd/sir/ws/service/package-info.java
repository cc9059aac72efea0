/**
 * Places every JAXB-mapped XML type in this package under the namespace given here.
 */
@XmlSchema(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/")
package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlSchema;
