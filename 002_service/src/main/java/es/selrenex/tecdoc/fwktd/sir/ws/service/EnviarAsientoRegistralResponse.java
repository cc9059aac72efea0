package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class EnviarAsientoRegistralResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarAsientoRegistralResponse", propOrder = { "_return" })
public class EnviarAsientoRegistralResponse {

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
   * @param value the value
   */
  public void setReturn(AsientoRegistralDTO value) {
    this._return = value;
  }

}
