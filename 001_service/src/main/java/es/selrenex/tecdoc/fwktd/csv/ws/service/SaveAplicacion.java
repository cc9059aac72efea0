package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveAplicacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveAplicacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aplicacionForm" type="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}aplicacionCSVForm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAplicacion", propOrder = { "aplicacionForm" })
public class SaveAplicacion {

  // This is the optional aplicacionForm element. With field access, JAXB reads and writes this
  // field directly and bypasses the accessors, so logic added to them would not run during
  // binding.
  protected AplicacionCSVForm aplicacionForm;

  /**
   * Gets the value of the aplicacionForm property.
   * 
   * @return possible object is {@link AplicacionCSVForm }
   * 
   */
  public AplicacionCSVForm getAplicacionForm() {
    return aplicacionForm;
  }

  /**
   * Sets the value of the aplicacionForm property.
   * 
   * @param value
   *          allowed object is {@link AplicacionCSVForm }
   * 
   */
  public void setAplicacionForm(AplicacionCSVForm value) {
    this.aplicacionForm = value;
  }

}
