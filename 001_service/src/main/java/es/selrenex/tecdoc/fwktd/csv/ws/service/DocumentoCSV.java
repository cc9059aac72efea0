package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentoCSV complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="documentoCSV">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}infoDocumentoCSV">
 *       &lt;sequence>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoCSV", propOrder = { "contenido" })
public class DocumentoCSV extends InfoDocumentoCSV {

  protected byte[] contenido;

  /**
   * Gets the value of the contenido property.
   * 
   * @return possible object is byte[]
   * 
   */
  public byte[] getContenido() {
    return contenido;
  }

  /**
   * Sets the value of the contenido property.
   * 
   * @param value
   *          allowed object is byte[]
   * 
   */
  public void setContenido(byte[] value) {
    this.contenido = value;
  }

}
