package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GetContenidoAnexoResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContenidoAnexoResponse", propOrder = { "_return" })
public class GetContenidoAnexoResponse {

  @XmlElement(name = "return")
  protected byte[] _return;

  /**
   * Gets the return.
   * 
   * @return the return
   */
  public byte[] getReturn() {
    return _return;
  }

  /**
   * Sets the return.
   * 
   * @param value the new return
   */
  public void setReturn(byte[] value) {
    this._return = value;
  }

}
