package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateAplicacionResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="updateAplicacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dto.csv.fwktd.tecdoc.selrenex.es/xsd}AplicacionCSV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAplicacionResponse", propOrder = {
    "_return"
})
public class UpdateAplicacionResponse {

    @XmlElement(name = "return")
    protected AplicacionCSV _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link AplicacionCSV }
     *
     */
    public AplicacionCSV getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link AplicacionCSV }
     *
     */
    public void setReturn(AplicacionCSV value) {
        this._return = value;
    }

}
