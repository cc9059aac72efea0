package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeleteAsientoRegistralResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAsientoRegistralResponse")
public class DeleteAsientoRegistralResponse {

}
