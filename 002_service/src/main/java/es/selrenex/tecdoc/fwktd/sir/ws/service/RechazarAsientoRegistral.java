package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rechazarAsientoRegistral complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rechazarAsientoRegistral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoRechazo" type="infoRechazoDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechazarAsientoRegistral", propOrder = {
    "id",
    "infoRechazo"
})
public class RechazarAsientoRegistral {

    protected String id;
    @XmlElement(required = true)
    protected InfoRechazoDTO infoRechazo;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad infoRechazo.
     * 
     * @return
     *     possible object is
     *     {@link InfoRechazoDTO }
     *     
     */
    public InfoRechazoDTO getInfoRechazo() {
        return infoRechazo;
    }

    /**
     * Define el valor de la propiedad infoRechazo.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoRechazoDTO }
     *     
     */
    public void setInfoRechazo(InfoRechazoDTO value) {
        this.infoRechazo = value;
    }

}
