package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recibirFicheroIntercambio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="recibirFicheroIntercambio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlFicheroIntercambio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentos" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recibirFicheroIntercambio", propOrder = {
    "xmlFicheroIntercambio",
    "documentos"
})
public class RecibirFicheroIntercambio {

    @XmlElement(required = true)
    protected String xmlFicheroIntercambio;
    protected List<byte[]> documentos;

    /**
     * Obtiene el valor de la propiedad xmlFicheroIntercambio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFicheroIntercambio() {
        return xmlFicheroIntercambio;
    }

    /**
     * Define el valor de la propiedad xmlFicheroIntercambio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFicheroIntercambio(String value) {
        this.xmlFicheroIntercambio = value;
    }

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     * 
     * 
     */
    public List<byte[]> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<byte[]>();
        }
        return this.documentos;
    }

}
