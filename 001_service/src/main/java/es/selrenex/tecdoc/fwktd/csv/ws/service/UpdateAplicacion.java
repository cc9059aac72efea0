package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateAplicacion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="updateAplicacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aplicacion" type="{http://dto.csv.fwktd.tecdoc.selrenex.es/xsd}AplicacionCSV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAplicacion", propOrder = {
    "aplicacion"
})
public class UpdateAplicacion {

    protected AplicacionCSV aplicacion;

    /**
     * Obtiene el valor de la propiedad aplicacion.
     *
     * @return
     *     possible object is
     *     {@link AplicacionCSV }
     *
     */
    public AplicacionCSV getAplicacion() {
        return aplicacion;
    }

    /**
     * Define el valor de la propiedad aplicacion.
     *
     * @param value
     *     allowed object is
     *     {@link AplicacionCSV }
     *
     */
    public void setAplicacion(AplicacionCSV value) {
        this.aplicacion = value;
    }

}
