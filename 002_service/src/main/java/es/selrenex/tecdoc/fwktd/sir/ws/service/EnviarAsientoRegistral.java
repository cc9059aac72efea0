package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase EnviarAsientoRegistral
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarAsientoRegistral", propOrder = { "asiento" })
public class EnviarAsientoRegistral {

  protected AsientoRegistralFormDTO asiento;

  /**
   * Gets the asiento.
   * 
   * @return the asiento
   */
  public AsientoRegistralFormDTO getAsiento() {
    return asiento;
  }

  /**
   * Sets the asiento.
   * 
   * @param value the asiento
   */
  public void setAsiento(AsientoRegistralFormDTO value) {
    this.asiento = value;
  }

}
