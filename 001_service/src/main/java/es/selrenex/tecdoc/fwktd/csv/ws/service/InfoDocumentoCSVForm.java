package es.selrenex.tecdoc.fwktd.csv.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for infoDocumentoCSVForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="infoDocumentoCSVForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAplicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoMime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="descripciones" type="{http://service.ws.csv.fwktd.tecdoc.selrenex.es/}descripcionI18N" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoDocumentoCSVForm", propOrder = { "idAplicacion", "nombre",
    "tipoMime", "fechaCaducidad", "descripciones", "contenido" })
public class InfoDocumentoCSVForm {

  protected String idAplicacion;
  protected String nombre;
  protected String tipoMime;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaCaducidad;
  protected List<DescripcionI18N> descripciones;
  protected byte[] contenido;

  /**
   * Gets the value of the idAplicacion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdAplicacion() {
    return idAplicacion;
  }

  /**
   * Sets the value of the idAplicacion property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIdAplicacion(String value) {
    this.idAplicacion = value;
  }

  /**
   * Gets the value of the nombre property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNombre() {
    return nombre;
  }

  /**
   * Sets the value of the nombre property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNombre(String value) {
    this.nombre = value;
  }

  /**
   * Gets the value of the tipoMime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoMime() {
    return tipoMime;
  }

  /**
   * Sets the value of the tipoMime property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTipoMime(String value) {
    this.tipoMime = value;
  }

  /**
   * Gets the value of the fechaCaducidad property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getFechaCaducidad() {
    return fechaCaducidad;
  }

  /**
   * Sets the value of the fechaCaducidad property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setFechaCaducidad(XMLGregorianCalendar value) {
    this.fechaCaducidad = value;
  }

  /**
   * Gets the value of the descripciones property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot,
   * so there is no <CODE>set</CODE> method for the descripciones property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DescripcionI18N }
   * 
   */
  public List<DescripcionI18N> getDescripciones() {
    if (descripciones == null) {
      descripciones = new ArrayList<DescripcionI18N>();
    }
    return this.descripciones;
  }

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
