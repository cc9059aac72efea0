package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para countAsientosRegistrales complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="countAsientosRegistrales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criterios" type="criteriosDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAsientosRegistrales", propOrder = { "criterios" })
public class CountAsientosRegistrales {

    protected CriteriosDTO criterios;

    /**
     * Obtiene el valor de la propiedad criterios.
     * 
     * @return
     *     possible object is
     *     {@link CriteriosDTO }
     *     
     */
    public CriteriosDTO getCriterios() {
        return criterios;
    }

    /**
     * Define el valor de la propiedad criterios.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriosDTO }
     *     
     */
    public void setCriterios(CriteriosDTO value) {
        this.criterios = value;
    }

}
