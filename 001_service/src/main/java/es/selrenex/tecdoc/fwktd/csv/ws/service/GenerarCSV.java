package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generarCSV complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="generarCSV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoDocumentoForm" type="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}infoDocumentoCSVForm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCSV", propOrder = { "infoDocumentoForm" })
public class GenerarCSV {

  protected InfoDocumentoCSVForm infoDocumentoForm;

  /**
   * Gets the value of the infoDocumentoForm property.
   * 
   * @return possible object is {@link InfoDocumentoCSVForm }
   * 
   */
  public InfoDocumentoCSVForm getInfoDocumentoForm() {
    return infoDocumentoForm;
  }

  /**
   * Sets the value of the infoDocumentoForm property.
   * 
   * @param value
   *          allowed object is {@link InfoDocumentoCSVForm }
   * 
   */
  public void setInfoDocumentoForm(InfoDocumentoCSVForm value) {
    this.infoDocumentoForm = value;
  }

}
