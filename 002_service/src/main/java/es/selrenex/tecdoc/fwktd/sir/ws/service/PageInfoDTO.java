package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pageInfoDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pageInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxNumItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectsPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageInfoDTO", propOrder = {
    "maxNumItems",
    "objectsPerPage",
    "pageNumber"
})
public class PageInfoDTO {

    protected int maxNumItems;
    protected int objectsPerPage;
    protected int pageNumber;

    /**
     * Obtiene el valor de la propiedad maxNumItems.
     * 
     */
    public int getMaxNumItems() {
        return maxNumItems;
    }

    /**
     * Define el valor de la propiedad maxNumItems.
     * 
     */
    public void setMaxNumItems(int value) {
        this.maxNumItems = value;
    }

    /**
     * Obtiene el valor de la propiedad objectsPerPage.
     * 
     */
    public int getObjectsPerPage() {
        return objectsPerPage;
    }

    /**
     * Define el valor de la propiedad objectsPerPage.
     * 
     */
    public void setObjectsPerPage(int value) {
        this.objectsPerPage = value;
    }

    /**
     * Obtiene el valor de la propiedad pageNumber.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Define el valor de la propiedad pageNumber.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

}
