package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetEstadoAsientoRegistralResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEstadoAsientoRegistralResponse", propOrder = { "_return" })
public class GetEstadoAsientoRegistralResponse {

  @XmlElement(name = "return", required = true)
  protected EstadoAsientoRegistralDTO _return;

  /**
   * Gets the return.
   * 
   * @return the return
   */
  public EstadoAsientoRegistralDTO getReturn() {
    return _return;
  }

  /**
   * Sets the return.
   * 
   * @param value the new return
   */
  public void setReturn(EstadoAsientoRegistralDTO value) {
    this._return = value;
  }

}
