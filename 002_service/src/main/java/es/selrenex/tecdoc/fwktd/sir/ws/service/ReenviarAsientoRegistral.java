package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reenviarAsientoRegistral complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reenviarAsientoRegistral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoReenvio" type="infoReenvioDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reenviarAsientoRegistral", propOrder = {
    "id",
    "infoReenvio"
})
public class ReenviarAsientoRegistral {

    protected String id;
    @XmlElement(required = true)
    protected InfoReenvioDTO infoReenvio;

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
     * Obtiene el valor de la propiedad infoReenvio.
     * 
     * @return
     *     possible object is
     *     {@link InfoReenvioDTO }
     *     
     */
    public InfoReenvioDTO getInfoReenvio() {
        return infoReenvio;
    }

    /**
     * Define el valor de la propiedad infoReenvio.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoReenvioDTO }
     *     
     */
    public void setInfoReenvio(InfoReenvioDTO value) {
        this.infoReenvio = value;
    }

}
