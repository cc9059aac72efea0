/*
 * Response holding a list of TrazabilidadDTO, bound by JAXB through its field to the XML element
 * "return".
 */
package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetHistoricoAsientoRegistralResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoricoAsientoRegistralResponse", propOrder = { "_return" })
public class GetHistoricoAsientoRegistralResponse {

  // The underscore avoids the Java keyword "return", while the annotation keeps that name in the
  // XML.
  @XmlElement(name = "return")
  protected List<TrazabilidadDTO> _return;

  /**
   * Gets the return.
   * 
   * @return the return
   */
  public List<TrazabilidadDTO> getReturn() {
    // An empty response yields an empty list rather than null, and since there is no setter,
    // callers fill this same list in place.
    if (_return == null) {
      _return = new ArrayList<TrazabilidadDTO>();
    }
    return this._return;
  }

}
