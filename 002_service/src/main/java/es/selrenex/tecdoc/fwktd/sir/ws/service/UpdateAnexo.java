package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAnexo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateAnexo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anexo" type="anexoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAnexo", propOrder = { "anexo" })
public class UpdateAnexo {

	protected AnexoDTO anexo;

	/**
	 * Gets the value of the anexo property.
	 * 
	 * @return possible object is {@link AnexoDTO }
	 * 
	 */
	public AnexoDTO getAnexo() {
		return anexo;
	}

	/**
	 * Sets the value of the anexo property.
	 * 
	 * @param value
	 *            allowed object is {@link AnexoDTO }
	 * 
	 */
	public void setAnexo(AnexoDTO value) {
		this.anexo = value;
	}

}
