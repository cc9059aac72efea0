package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for trazabilidadDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trazabilidadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoIntercambio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoErrorServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionErrorServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoNodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEntidadRegistralDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEntidadRegistralOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoUnidadTramitacionDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoUnidadTramitacionOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionErrorAlternativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEntidadRegistralDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEntidadRegistralOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionUnidadTramitacionDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionUnidadTramitacionOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaModificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="motivoRechazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreFicheroIntercambio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registro" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tamanyoDocs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trazabilidadDTO", propOrder = { "codigo", "descripcion",
		"codigoError", "codigoEstado", "codigoIntercambio",
		"codigoErrorServicio", "descripcionErrorServicio", "codigoNodo",
		"codigoEntidadRegistralDestino", "codigoEntidadRegistralOrigen",
		"codigoUnidadTramitacionDestino", "codigoUnidadTramitacionOrigen",
		"descripcionErrorAlternativa", "descripcionEntidadRegistralDestino",
		"descripcionEntidadRegistralOrigen",
		"descripcionUnidadTramitacionDestino",
		"descripcionUnidadTramitacionOrigen", "fechaAlta", "fechaModificacion",
		"motivoRechazo", "nombreFicheroIntercambio", "registro", "tamanyoDocs" })
public class TrazabilidadDTO {

	protected String codigo;
	protected String descripcion;
	protected String codigoError;
	protected String codigoEstado;
	protected String codigoIntercambio;
	protected String codigoErrorServicio;
	protected String descripcionErrorServicio;
	protected String codigoNodo;
	protected String codigoEntidadRegistralDestino;
	protected String codigoEntidadRegistralOrigen;
	protected String codigoUnidadTramitacionDestino;
	protected String codigoUnidadTramitacionOrigen;
	protected String descripcionErrorAlternativa;
	protected String descripcionEntidadRegistralDestino;
	protected String descripcionEntidadRegistralOrigen;
	protected String descripcionUnidadTramitacionDestino;
	protected String descripcionUnidadTramitacionOrigen;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAlta;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaModificacion;
	protected String motivoRechazo;
	protected String nombreFicheroIntercambio;
	protected boolean registro;
	protected long tamanyoDocs;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the codigoError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoError() {
		return codigoError;
	}

	/**
	 * Sets the value of the codigoError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoError(String value) {
		this.codigoError = value;
	}

	/**
	 * Gets the value of the codigoEstado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoEstado() {
		return codigoEstado;
	}

	/**
	 * Sets the value of the codigoEstado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoEstado(String value) {
		this.codigoEstado = value;
	}

	/**
	 * Gets the value of the codigoIntercambio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoIntercambio() {
		return codigoIntercambio;
	}

	/**
	 * Sets the value of the codigoIntercambio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoIntercambio(String value) {
		this.codigoIntercambio = value;
	}

	/**
	 * Gets the value of the codigoErrorServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoErrorServicio() {
		return codigoErrorServicio;
	}

	/**
	 * Sets the value of the codigoErrorServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoErrorServicio(String value) {
		this.codigoErrorServicio = value;
	}

	/**
	 * Gets the value of the descripcionErrorServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionErrorServicio() {
		return descripcionErrorServicio;
	}

	/**
	 * Sets the value of the descripcionErrorServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionErrorServicio(String value) {
		this.descripcionErrorServicio = value;
	}

	/**
	 * Gets the value of the codigoNodo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoNodo() {
		return codigoNodo;
	}

	/**
	 * Sets the value of the codigoNodo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoNodo(String value) {
		this.codigoNodo = value;
	}

	/**
	 * Gets the value of the codigoEntidadRegistralDestino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoEntidadRegistralDestino() {
		return codigoEntidadRegistralDestino;
	}

	/**
	 * Sets the value of the codigoEntidadRegistralDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoEntidadRegistralDestino(String value) {
		this.codigoEntidadRegistralDestino = value;
	}

	/**
	 * Gets the value of the codigoEntidadRegistralOrigen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoEntidadRegistralOrigen() {
		return codigoEntidadRegistralOrigen;
	}

	/**
	 * Sets the value of the codigoEntidadRegistralOrigen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoEntidadRegistralOrigen(String value) {
		this.codigoEntidadRegistralOrigen = value;
	}

	/**
	 * Gets the value of the codigoUnidadTramitacionDestino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoUnidadTramitacionDestino() {
		return codigoUnidadTramitacionDestino;
	}

	/**
	 * Sets the value of the codigoUnidadTramitacionDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoUnidadTramitacionDestino(String value) {
		this.codigoUnidadTramitacionDestino = value;
	}

	/**
	 * Gets the value of the codigoUnidadTramitacionOrigen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoUnidadTramitacionOrigen() {
		return codigoUnidadTramitacionOrigen;
	}

	/**
	 * Sets the value of the codigoUnidadTramitacionOrigen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoUnidadTramitacionOrigen(String value) {
		this.codigoUnidadTramitacionOrigen = value;
	}

	/**
	 * Gets the value of the descripcionErrorAlternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionErrorAlternativa() {
		return descripcionErrorAlternativa;
	}

	/**
	 * Sets the value of the descripcionErrorAlternativa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionErrorAlternativa(String value) {
		this.descripcionErrorAlternativa = value;
	}

	/**
	 * Gets the value of the descripcionEntidadRegistralDestino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionEntidadRegistralDestino() {
		return descripcionEntidadRegistralDestino;
	}

	/**
	 * Sets the value of the descripcionEntidadRegistralDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionEntidadRegistralDestino(String value) {
		this.descripcionEntidadRegistralDestino = value;
	}

	/**
	 * Gets the value of the descripcionEntidadRegistralOrigen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionEntidadRegistralOrigen() {
		return descripcionEntidadRegistralOrigen;
	}

	/**
	 * Sets the value of the descripcionEntidadRegistralOrigen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionEntidadRegistralOrigen(String value) {
		this.descripcionEntidadRegistralOrigen = value;
	}

	/**
	 * Gets the value of the descripcionUnidadTramitacionDestino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionUnidadTramitacionDestino() {
		return descripcionUnidadTramitacionDestino;
	}

	/**
	 * Sets the value of the descripcionUnidadTramitacionDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionUnidadTramitacionDestino(String value) {
		this.descripcionUnidadTramitacionDestino = value;
	}

	/**
	 * Gets the value of the descripcionUnidadTramitacionOrigen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionUnidadTramitacionOrigen() {
		return descripcionUnidadTramitacionOrigen;
	}

	/**
	 * Sets the value of the descripcionUnidadTramitacionOrigen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionUnidadTramitacionOrigen(String value) {
		this.descripcionUnidadTramitacionOrigen = value;
	}

	/**
	 * Gets the value of the fechaAlta property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * Sets the value of the fechaAlta property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAlta(XMLGregorianCalendar value) {
		this.fechaAlta = value;
	}

	/**
	 * Gets the value of the fechaModificacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * Sets the value of the fechaModificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaModificacion(XMLGregorianCalendar value) {
		this.fechaModificacion = value;
	}

	/**
	 * Gets the value of the motivoRechazo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoRechazo() {
		return motivoRechazo;
	}

	/**
	 * Sets the value of the motivoRechazo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotivoRechazo(String value) {
		this.motivoRechazo = value;
	}

	/**
	 * Gets the value of the nombreFicheroIntercambio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreFicheroIntercambio() {
		return nombreFicheroIntercambio;
	}

	/**
	 * Sets the value of the nombreFicheroIntercambio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreFicheroIntercambio(String value) {
		this.nombreFicheroIntercambio = value;
	}

	/**
	 * Gets the value of the registro property.
	 * 
	 */
	public boolean isRegistro() {
		return registro;
	}

	/**
	 * Sets the value of the registro property.
	 * 
	 */
	public void setRegistro(boolean value) {
		this.registro = value;
	}

	/**
	 * Gets the value of the tamanyoDocs property.
	 * 
	 */
	public long getTamanyoDocs() {
		return tamanyoDocs;
	}

	/**
	 * Sets the value of the tamanyoDocs property.
	 * 
	 */
	public void setTamanyoDocs(long value) {
		this.tamanyoDocs = value;
	}

}
