package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para estadoAsientoRegistralDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoAsientoRegistralDTO", propOrder = { "estado",
    "observaciones", "fechaEstado", "contactoUsuario", "nombreUsuario",
    "informacionAdicional" })
public class EstadoAsientoRegistralDTO {

  protected int estado;

  protected String observaciones;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaEstado;

  protected String contactoUsuario;

  protected String nombreUsuario;

  @XmlElement(required = true)
  protected HashMapString informacionAdicional;

  /**
   * Gets the estado.
   * 
   * @return the estado
   */
  public int getEstado() {
    return estado;
  }

  /**
   * Sets the estado.
   * 
   * @param value the new estado
   */
  public void setEstado(int value) {
    this.estado = value;
  }

  /**
   * Gets the observaciones.
   * 
   * @return the observaciones
   */
  public String getObservaciones() {
    return observaciones;
  }

  /**
   * Sets the observaciones.
   * 
   * @param value the new observaciones
   */
  public void setObservaciones(String value) {
    this.observaciones = value;
  }

  /**
   * Gets the fecha estado.
   * 
   * @return the fecha estado
   */
  public XMLGregorianCalendar getFechaEstado() {
    return fechaEstado;
  }

  /**
   * Sets the fecha estado.
   * 
   * @param value the new fecha estado
   */
  public void setFechaEstado(XMLGregorianCalendar value) {
    this.fechaEstado = value;
  }

  /**
   * Gets the contacto usuario.
   * 
   * @return the contacto usuario
   */
  public String getContactoUsuario() {
    return contactoUsuario;
  }

  /**
   * Sets the contacto usuario.
   * 
   * @param value the new contacto usuario
   */
  public void setContactoUsuario(String value) {
    this.contactoUsuario = value;
  }

  /**
   * Gets the nombre usuario.
   * 
   * @return the nombre usuario
   */
  public String getNombreUsuario() {
    return nombreUsuario;
  }

  /**
   * Sets the nombre usuario.
   * 
   * @param value the new nombre usuario
   */
  public void setNombreUsuario(String value) {
    this.nombreUsuario = value;
  }

  /**
   * Gets the informacion adicional.
   * 
   * @return the informacion adicional
   */
  public HashMapString getInformacionAdicional() {
    return informacionAdicional;
  }

  /**
   * Sets the informacion adicional.
   * 
   * @param value the new informacion adicional
   */
  public void setInformacionAdicional(HashMapString value) {
    this.informacionAdicional = value;
  }

}
