package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para asientoRegistralFormDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="asientoRegistralFormDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEntidadRegistral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEntidadRegistralOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoUnidadTramitacionOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEntidadRegistralDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoUnidadTramitacionDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="resumen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interesados" type="interesadoFormDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anexos" type="anexoFormDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asientoRegistralFormDTO", propOrder = {
    "codigoEntidadRegistral", "codigoEntidadRegistralOrigen",
    "codigoUnidadTramitacionOrigen", "codigoEntidadRegistralDestino",
    "codigoUnidadTramitacionDestino", "numeroRegistro", "fechaRegistro",
    "resumen", "interesados", "anexos" })
@XmlSeeAlso({ AsientoRegistralDTO.class })
public class AsientoRegistralFormDTO {

    protected String codigoEntidadRegistral;
    protected String codigoEntidadRegistralOrigen;
    protected String codigoUnidadTramitacionOrigen;
    protected String codigoEntidadRegistralDestino;
    protected String codigoUnidadTramitacionDestino;
    protected String numeroRegistro;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    protected String resumen;
    protected List<InteresadoFormDTO> interesados;
    protected List<AnexoFormDTO> anexos;

    /**
     * Obtiene el valor de la propiedad codigoEntidadRegistral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEntidadRegistral() {
        return codigoEntidadRegistral;
    }

    /**
     * Define el valor de la propiedad codigoEntidadRegistral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEntidadRegistral(String value) {
        this.codigoEntidadRegistral = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEntidadRegistralOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEntidadRegistralOrigen() {
        return codigoEntidadRegistralOrigen;
    }

    /**
     * Define el valor de la propiedad codigoEntidadRegistralOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEntidadRegistralOrigen(String value) {
        this.codigoEntidadRegistralOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnidadTramitacionOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadTramitacionOrigen() {
        return codigoUnidadTramitacionOrigen;
    }

    /**
     * Define el valor de la propiedad codigoUnidadTramitacionOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnidadTramitacionOrigen(String value) {
        this.codigoUnidadTramitacionOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEntidadRegistralDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEntidadRegistralDestino() {
        return codigoEntidadRegistralDestino;
    }

    /**
     * Define el valor de la propiedad codigoEntidadRegistralDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEntidadRegistralDestino(String value) {
        this.codigoEntidadRegistralDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnidadTramitacionDestino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadTramitacionDestino() {
        return codigoUnidadTramitacionDestino;
    }

    /**
     * Define el valor de la propiedad codigoUnidadTramitacionDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnidadTramitacionDestino(String value) {
        this.codigoUnidadTramitacionDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * Define el valor de la propiedad numeroRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad resumen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResumen() {
        return resumen;
    }

    /**
     * Define el valor de la propiedad resumen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResumen(String value) {
        this.resumen = value;
    }

    /**
     * Gets the value of the interesados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interesados property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteresadoFormDTO }
     * 
     * 
     */
    public List<InteresadoFormDTO> getInteresados() {
        if (interesados == null) {
            interesados = new ArrayList<InteresadoFormDTO>();
        }
        return this.interesados;
    }

    /**
     * Gets the value of the anexos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anexos property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnexoFormDTO }
     * 
     * 
     */
    public List<AnexoFormDTO> getAnexos() {
        if (anexos == null) {
            anexos = new ArrayList<AnexoFormDTO>();
        }
        return this.anexos;
    }

}
