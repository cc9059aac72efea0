package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveAplicacionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveAplicacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}aplicacionCSV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAplicacionResponse", propOrder = { "_return" })
public class SaveAplicacionResponse {

  // The field cannot be named return because that is a reserved word, so this annotation maps
  // _return to the element name return. The propOrder entry names the field _return, not the XML
  // name.
  @XmlElement(name = "return")
  protected AplicacionCSV _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link AplicacionCSV }
   * 
   */
  public AplicacionCSV getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link AplicacionCSV }
   * 
   */
  public void setReturn(AplicacionCSV value) {
    this._return = value;
  }

}
