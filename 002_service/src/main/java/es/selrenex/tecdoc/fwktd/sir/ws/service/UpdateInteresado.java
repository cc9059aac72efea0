package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateInteresado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateInteresado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interesado" type="interesadoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInteresado", propOrder = { "interesado" })
public class UpdateInteresado {

	protected InteresadoDTO interesado;

	/**
	 * Gets the value of the interesado property.
	 * 
	 * @return possible object is {@link InteresadoDTO }
	 * 
	 */
	public InteresadoDTO getInteresado() {
		return interesado;
	}

	/**
	 * Sets the value of the interesado property.
	 * 
	 * @param value
	 *            allowed object is {@link InteresadoDTO }
	 * 
	 */
	public void setInteresado(InteresadoDTO value) {
		this.interesado = value;
	}

}
