package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para removeInteresado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="removeInteresado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInteresado", propOrder = {
    "idInteresado"
})
public class RemoveInteresado {

    protected String idInteresado;

    /**
     * Obtiene el valor de la propiedad idInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInteresado() {
        return idInteresado;
    }

    /**
     * Define el valor de la propiedad idInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInteresado(String value) {
        this.idInteresado = value;
    }

}
