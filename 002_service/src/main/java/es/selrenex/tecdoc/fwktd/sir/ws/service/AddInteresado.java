package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addInteresado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addInteresado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAsientoRegistral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interesado" type="interesadoFormDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInteresado", propOrder = { "idAsientoRegistral",
    "interesado" })
public class AddInteresado {

    protected String idAsientoRegistral;
    protected InteresadoFormDTO interesado;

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
     * Obtiene el valor de la propiedad interesado.
     * 
     * @return
     *     possible object is
     *     {@link InteresadoFormDTO }
     *     
     */
    public InteresadoFormDTO getInteresado() {
        return interesado;
    }

    /**
     * Define el valor de la propiedad interesado.
     * 
     * @param value
     *     allowed object is
     *     {@link InteresadoFormDTO }
     *     
     */
    public void setInteresado(InteresadoFormDTO value) {
        this.interesado = value;
    }

}
