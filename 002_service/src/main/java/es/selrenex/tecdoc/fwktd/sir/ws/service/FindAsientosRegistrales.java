package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase FindAsientosRegistrales
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAsientosRegistrales", propOrder = { "criterios" })
public class FindAsientosRegistrales {

  protected CriteriosDTO criterios;

  /**
   * Gets the criterios.
   * 
   * @return the criterios
   */
  public CriteriosDTO getCriterios() {
    return criterios;
  }

  /**
   * Sets the criterios.
   * 
   * @param value the new criterios
   */
  public void setCriterios(CriteriosDTO value) {
    this.criterios = value;
  }

}
