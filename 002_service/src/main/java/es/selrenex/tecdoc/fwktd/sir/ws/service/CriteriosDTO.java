package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criterios de búsqueda de asientos registrales.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriosDTO", propOrder = { "criterios", "orderBy",
    "pageInfo" })
public class CriteriosDTO {

  @XmlElement(nillable = true)
  protected List<CriterioDTO> criterios;

  @XmlElement(nillable = true)
  protected List<String> orderBy;

  protected PageInfoDTO pageInfo;

  /**
   * Gets the criterios.
   * 
   * @return the criterios
   */
  public List<CriterioDTO> getCriterios() {
    if (criterios == null) {
      criterios = new ArrayList<CriterioDTO>();
    }
    return criterios;
  }

  /**
   * Gets the order by.
   * 
   * @return the order by
   */
  public List<String> getOrderBy() {
    if (orderBy == null) {
      orderBy = new ArrayList<String>();
    }
    return orderBy;
  }

  /**
   * Gets the page info.
   * 
   * @return the page info
   */
  public PageInfoDTO getPageInfo() {
    return pageInfo;
  }

  /**
   * Sets the page info.
   * 
   * @param value the new page info
   */
  public void setPageInfo(PageInfoDTO value) {
    this.pageInfo = value;
  }

}
