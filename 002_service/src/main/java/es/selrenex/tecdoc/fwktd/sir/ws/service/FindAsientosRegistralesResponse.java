/*
 * Response holding a list of AsientoRegistralDTO, bound by JAXB through its field to the XML
 * element "return".
 */
package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class FindAsientosRegistralesResponse.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAsientosRegistralesResponse", propOrder = { "_return" })
public class FindAsientosRegistralesResponse {

  // Named with an underscore because "return" is a Java keyword; the XML name is set here instead.
  @XmlElement(name = "return")
  protected List<AsientoRegistralDTO> _return;

  /**
   * Gets the return.
   * 
   * @return the return
   */
  public List<AsientoRegistralDTO> getReturn() {
    // Created on first call so the getter never returns null; with no setter, results are added to
    // the list this returns.
    if (_return == null) {
      _return = new ArrayList<AsientoRegistralDTO>();
    }
    return this._return;
  }

}
