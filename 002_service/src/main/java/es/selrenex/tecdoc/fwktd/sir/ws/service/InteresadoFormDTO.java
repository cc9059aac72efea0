package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para interesadoFormDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="interesadoFormDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canalPreferenteComunicacionInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canalPreferenteComunicacionRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoMunicipioInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoMunicipioRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPaisInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPaisRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPostalInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPostalRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoProvinciaInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoProvinciaRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correoElectronicoInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correoElectronicoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionElectronicaHabilitadaInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionElectronicaHabilitadaRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentoIdentificacionInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentoIdentificacionRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primerApellidoInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primerApellidoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razonSocialInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razonSocialRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segundoApellidoInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segundoApellidoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumentoIdentificacionInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumentoIdentificacionRepresentante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interesadoFormDTO", propOrder = {
    "canalPreferenteComunicacionInteresado",
    "canalPreferenteComunicacionRepresentante",
    "codigoMunicipioInteresado",
    "codigoMunicipioRepresentante",
    "codigoPaisInteresado",
    "codigoPaisRepresentante",
    "codigoPostalInteresado",
    "codigoPostalRepresentante",
    "codigoProvinciaInteresado",
    "codigoProvinciaRepresentante",
    "correoElectronicoInteresado",
    "correoElectronicoRepresentante",
    "direccionElectronicaHabilitadaInteresado",
    "direccionElectronicaHabilitadaRepresentante",
    "direccionInteresado",
    "direccionRepresentante",
    "documentoIdentificacionInteresado",
    "documentoIdentificacionRepresentante",
    "nombreInteresado",
    "nombreRepresentante",
    "observaciones",
    "primerApellidoInteresado",
    "primerApellidoRepresentante",
    "razonSocialInteresado",
    "razonSocialRepresentante",
    "segundoApellidoInteresado",
    "segundoApellidoRepresentante",
    "telefonoInteresado",
    "telefonoRepresentante",
    "tipoDocumentoIdentificacionInteresado",
    "tipoDocumentoIdentificacionRepresentante"
})
@XmlSeeAlso({
    InteresadoDTO.class
})
public class InteresadoFormDTO {

    protected String canalPreferenteComunicacionInteresado;
    protected String canalPreferenteComunicacionRepresentante;
    protected String codigoMunicipioInteresado;
    protected String codigoMunicipioRepresentante;
    protected String codigoPaisInteresado;
    protected String codigoPaisRepresentante;
    protected String codigoPostalInteresado;
    protected String codigoPostalRepresentante;
    protected String codigoProvinciaInteresado;
    protected String codigoProvinciaRepresentante;
    protected String correoElectronicoInteresado;
    protected String correoElectronicoRepresentante;
    protected String direccionElectronicaHabilitadaInteresado;
    protected String direccionElectronicaHabilitadaRepresentante;
    protected String direccionInteresado;
    protected String direccionRepresentante;
    protected String documentoIdentificacionInteresado;
    protected String documentoIdentificacionRepresentante;
    protected String nombreInteresado;
    protected String nombreRepresentante;
    protected String observaciones;
    protected String primerApellidoInteresado;
    protected String primerApellidoRepresentante;
    protected String razonSocialInteresado;
    protected String razonSocialRepresentante;
    protected String segundoApellidoInteresado;
    protected String segundoApellidoRepresentante;
    protected String telefonoInteresado;
    protected String telefonoRepresentante;
    protected String tipoDocumentoIdentificacionInteresado;
    protected String tipoDocumentoIdentificacionRepresentante;

    /**
     * Obtiene el valor de la propiedad canalPreferenteComunicacionInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalPreferenteComunicacionInteresado() {
        return canalPreferenteComunicacionInteresado;
    }

    /**
     * Define el valor de la propiedad canalPreferenteComunicacionInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalPreferenteComunicacionInteresado(String value) {
        this.canalPreferenteComunicacionInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad canalPreferenteComunicacionRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalPreferenteComunicacionRepresentante() {
        return canalPreferenteComunicacionRepresentante;
    }

    /**
     * Define el valor de la propiedad canalPreferenteComunicacionRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalPreferenteComunicacionRepresentante(String value) {
        this.canalPreferenteComunicacionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipioInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipioInteresado() {
        return codigoMunicipioInteresado;
    }

    /**
     * Define el valor de la propiedad codigoMunicipioInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipioInteresado(String value) {
        this.codigoMunicipioInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipioRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipioRepresentante() {
        return codigoMunicipioRepresentante;
    }

    /**
     * Define el valor de la propiedad codigoMunicipioRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipioRepresentante(String value) {
        this.codigoMunicipioRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPaisInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPaisInteresado() {
        return codigoPaisInteresado;
    }

    /**
     * Define el valor de la propiedad codigoPaisInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPaisInteresado(String value) {
        this.codigoPaisInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPaisRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPaisRepresentante() {
        return codigoPaisRepresentante;
    }

    /**
     * Define el valor de la propiedad codigoPaisRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPaisRepresentante(String value) {
        this.codigoPaisRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostalInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostalInteresado() {
        return codigoPostalInteresado;
    }

    /**
     * Define el valor de la propiedad codigoPostalInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostalInteresado(String value) {
        this.codigoPostalInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostalRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostalRepresentante() {
        return codigoPostalRepresentante;
    }

    /**
     * Define el valor de la propiedad codigoPostalRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostalRepresentante(String value) {
        this.codigoPostalRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProvinciaInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvinciaInteresado() {
        return codigoProvinciaInteresado;
    }

    /**
     * Define el valor de la propiedad codigoProvinciaInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvinciaInteresado(String value) {
        this.codigoProvinciaInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProvinciaRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvinciaRepresentante() {
        return codigoProvinciaRepresentante;
    }

    /**
     * Define el valor de la propiedad codigoProvinciaRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvinciaRepresentante(String value) {
        this.codigoProvinciaRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronicoInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronicoInteresado() {
        return correoElectronicoInteresado;
    }

    /**
     * Define el valor de la propiedad correoElectronicoInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronicoInteresado(String value) {
        this.correoElectronicoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronicoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronicoRepresentante() {
        return correoElectronicoRepresentante;
    }

    /**
     * Define el valor de la propiedad correoElectronicoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronicoRepresentante(String value) {
        this.correoElectronicoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronicaHabilitadaInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionElectronicaHabilitadaInteresado() {
        return direccionElectronicaHabilitadaInteresado;
    }

    /**
     * Define el valor de la propiedad direccionElectronicaHabilitadaInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionElectronicaHabilitadaInteresado(String value) {
        this.direccionElectronicaHabilitadaInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionElectronicaHabilitadaRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionElectronicaHabilitadaRepresentante() {
        return direccionElectronicaHabilitadaRepresentante;
    }

    /**
     * Define el valor de la propiedad direccionElectronicaHabilitadaRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionElectronicaHabilitadaRepresentante(String value) {
        this.direccionElectronicaHabilitadaRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionInteresado() {
        return direccionInteresado;
    }

    /**
     * Define el valor de la propiedad direccionInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionInteresado(String value) {
        this.direccionInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionRepresentante() {
        return direccionRepresentante;
    }

    /**
     * Define el valor de la propiedad direccionRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionRepresentante(String value) {
        this.direccionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoIdentificacionInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoIdentificacionInteresado() {
        return documentoIdentificacionInteresado;
    }

    /**
     * Define el valor de la propiedad documentoIdentificacionInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoIdentificacionInteresado(String value) {
        this.documentoIdentificacionInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoIdentificacionRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoIdentificacionRepresentante() {
        return documentoIdentificacionRepresentante;
    }

    /**
     * Define el valor de la propiedad documentoIdentificacionRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoIdentificacionRepresentante(String value) {
        this.documentoIdentificacionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreInteresado() {
        return nombreInteresado;
    }

    /**
     * Define el valor de la propiedad nombreInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreInteresado(String value) {
        this.nombreInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRepresentante() {
        return nombreRepresentante;
    }

    /**
     * Define el valor de la propiedad nombreRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRepresentante(String value) {
        this.nombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellidoInteresado() {
        return primerApellidoInteresado;
    }

    /**
     * Define el valor de la propiedad primerApellidoInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellidoInteresado(String value) {
        this.primerApellidoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellidoRepresentante() {
        return primerApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad primerApellidoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellidoRepresentante(String value) {
        this.primerApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocialInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocialInteresado() {
        return razonSocialInteresado;
    }

    /**
     * Define el valor de la propiedad razonSocialInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocialInteresado(String value) {
        this.razonSocialInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocialRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocialRepresentante() {
        return razonSocialRepresentante;
    }

    /**
     * Define el valor de la propiedad razonSocialRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocialRepresentante(String value) {
        this.razonSocialRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellidoInteresado() {
        return segundoApellidoInteresado;
    }

    /**
     * Define el valor de la propiedad segundoApellidoInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellidoInteresado(String value) {
        this.segundoApellidoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellidoRepresentante() {
        return segundoApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellidoRepresentante(String value) {
        this.segundoApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoInteresado() {
        return telefonoInteresado;
    }

    /**
     * Define el valor de la propiedad telefonoInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoInteresado(String value) {
        this.telefonoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoRepresentante() {
        return telefonoRepresentante;
    }

    /**
     * Define el valor de la propiedad telefonoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoRepresentante(String value) {
        this.telefonoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentoIdentificacionInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentoIdentificacionInteresado() {
        return tipoDocumentoIdentificacionInteresado;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoIdentificacionInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentoIdentificacionInteresado(String value) {
        this.tipoDocumentoIdentificacionInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentoIdentificacionRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentoIdentificacionRepresentante() {
        return tipoDocumentoIdentificacionRepresentante;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoIdentificacionRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentoIdentificacionRepresentante(String value) {
        this.tipoDocumentoIdentificacionRepresentante = value;
    }

}
