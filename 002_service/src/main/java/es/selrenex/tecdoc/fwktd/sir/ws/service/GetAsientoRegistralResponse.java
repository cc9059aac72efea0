package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetAsientoRegistralResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAsientoRegistralResponse", propOrder = { "_return" })
public class GetAsientoRegistralResponse {

  @XmlElement(name = "return")
  protected AsientoRegistralDTO _return;

  /**
   * Gets the return.
   * 
   * @return the return
   */
  public AsientoRegistralDTO getReturn() {
    return _return;
  }

  /**
   * Sets the return.
   * 
   * @param value the new return
   */
  public void setReturn(AsientoRegistralDTO value) {
    this._return = value;
  }

}
