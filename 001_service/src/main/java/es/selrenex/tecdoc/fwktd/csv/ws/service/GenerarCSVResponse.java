package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generarCSVResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="generarCSVResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}infoDocumentoCSV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCSVResponse", propOrder = { "_return" })
public class GenerarCSVResponse {

  @XmlElement(name = "return")
  protected InfoDocumentoCSV _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link InfoDocumentoCSV }
   * 
   */
  public InfoDocumentoCSV getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link InfoDocumentoCSV }
   * 
   */
  public void setReturn(InfoDocumentoCSV value) {
    this._return = value;
  }

}
