package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDocumentoByCSVResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentoByCSVResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}documentoCSV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoByCSVResponse", propOrder = { "_return" })
public class GetDocumentoByCSVResponse {

  @XmlElement(name = "return")
  protected DocumentoCSV _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link DocumentoCSV }
   * 
   */
  public DocumentoCSV getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link DocumentoCSV }
   * 
   */
  public void setReturn(DocumentoCSV value) {
    this._return = value;
  }

}
