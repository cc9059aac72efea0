package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para updateInfoDocumento complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="updateInfoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoDocumento" type="{http://dto.csv.fwktd.tecdoc.selrenex.es/xsd}InfoDocumentoCSV" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInfoDocumento", propOrder = {
    "infoDocumento"
})
public class UpdateInfoDocumento {

    protected InfoDocumentoCSV infoDocumento;

    /**
     * Obtiene el valor de la propiedad infoDocumento.
     *
     * @return
     *     possible object is
     *     {@link InfoDocumentoCSV }
     *
     */
    public InfoDocumentoCSV getInfoDocumento() {
        return infoDocumento;
    }

    /**
     * Define el valor de la propiedad infoDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link InfoDocumentoCSV }
     *
     */
    public void setInfoDocumento(InfoDocumentoCSV value) {
        this.infoDocumento = value;
    }

}
