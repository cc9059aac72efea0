/*
 * Response holding a list of TrazabilidadDTO, read and written by JAXB directly through its field
 * as the XML element "return".
 */
package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetHistoricoMensajeIntercambioRegistralResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoricoMensajeIntercambioRegistralResponse", propOrder = { "_return" })
public class GetHistoricoMensajeIntercambioRegistralResponse {

  // The underscore avoids the Java keyword "return", while the annotation keeps that element name
  // in the XML.
  @XmlElement(name = "return")
  protected List<TrazabilidadDTO> _return;

  /**
   * Gets the return.
   * 
   * @return the return
   */
  public List<TrazabilidadDTO> getReturn() {
    // Built on first access so an absent element gives an empty list instead of null; lacking a
    // setter, callers change contents through this returned list.
    if (_return == null) {
      _return = new ArrayList<TrazabilidadDTO>();
    }
    return this._return;
  }

}
