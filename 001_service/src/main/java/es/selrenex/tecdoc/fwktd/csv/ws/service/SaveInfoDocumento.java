package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveInfoDocumento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveInfoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoDocumento" type="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}infoDocumentoCSV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveInfoDocumento", propOrder = { "infoDocumento" })
public class SaveInfoDocumento {

  // This is the optional infoDocumento element, null when absent. The setter keeps the given
  // reference, so changes made later to that object show up the next time this request is
  // marshalled.
  protected InfoDocumentoCSV infoDocumento;

  /**
   * Gets the value of the infoDocumento property.
   * 
   * @return possible object is {@link InfoDocumentoCSV }
   * 
   */
  public InfoDocumentoCSV getInfoDocumento() {
    return infoDocumento;
  }

  /**
   * Sets the value of the infoDocumento property.
   * 
   * @param value
   *          allowed object is {@link InfoDocumentoCSV }
   * 
   */
  public void setInfoDocumento(InfoDocumentoCSV value) {
    this.infoDocumento = value;
  }

}
