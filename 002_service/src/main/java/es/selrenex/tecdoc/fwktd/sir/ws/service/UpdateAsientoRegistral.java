package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAsientoRegistral complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateAsientoRegistral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoBAsiento" type="infoBAsientoRegistralDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAsientoRegistral", propOrder = { "infoBAsiento" })
public class UpdateAsientoRegistral {

	protected InfoBAsientoRegistralDTO infoBAsiento;

	/**
	 * Gets the value of the infoBAsiento property.
	 * 
	 * @return possible object is {@link InfoBAsientoRegistralDTO }
	 * 
	 */
	public InfoBAsientoRegistralDTO getInfoBAsiento() {
		return infoBAsiento;
	}

	/**
	 * Sets the value of the infoBAsiento property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoBAsientoRegistralDTO }
	 * 
	 */
	public void setInfoBAsiento(InfoBAsientoRegistralDTO value) {
		this.infoBAsiento = value;
	}

}
