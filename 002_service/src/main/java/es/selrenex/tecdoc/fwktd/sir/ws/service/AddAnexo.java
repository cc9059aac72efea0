package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addAnexo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addAnexo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAsientoRegistral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anexo" type="anexoFormDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAnexo", propOrder = { "idAsientoRegistral", "anexo" })
public class AddAnexo {

    protected String idAsientoRegistral;
    protected AnexoFormDTO anexo;

    /**
     * Obtiene el valor de la propiedad idAsientoRegistral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAsientoRegistral() {
        return idAsientoRegistral;
    }

    /**
     * Define el valor de la propiedad idAsientoRegistral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAsientoRegistral(String value) {
        this.idAsientoRegistral = value;
    }

    /**
     * Obtiene el valor de la propiedad anexo.
     * 
     * @return
     *     possible object is
     *     {@link AnexoFormDTO }
     *     
     */
    public AnexoFormDTO getAnexo() {
        return anexo;
    }

    /**
     * Define el valor de la propiedad anexo.
     * 
     * @param value
     *     allowed object is
     *     {@link AnexoFormDTO }
     *     
     */
    public void setAnexo(AnexoFormDTO value) {
        this.anexo = value;
    }

}
