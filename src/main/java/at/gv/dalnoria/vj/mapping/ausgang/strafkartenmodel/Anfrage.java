package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited AbstractStrafregisterMessage elements before Aktenzeichen and
 * Beschuldigter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anfrage", propOrder = {"aktenzeichen", "beschuldigter"})
public class Anfrage extends AbstractStrafregisterMessage {
	// The setter does not check for null. The required flag only marks the element as mandatory in
	// the schema.
	@XmlElement(name = "Aktenzeichen", required = true)
	protected Aktenzeichen aktenzeichen;

	@XmlElement(name = "Beschuldigter", required = true)
	protected Beschuldigter beschuldigter;

	/**
	 * Ruft den Wert der aktenzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Aktenzeichen }
	 * 
	 */
	public Aktenzeichen getAktenzeichen() {
		return aktenzeichen;
	}

	/**
	 * Legt den Wert der aktenzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Aktenzeichen }
	 * 
	 */
	public void setAktenzeichen(Aktenzeichen value) {
		this.aktenzeichen = value;
	}

	/**
	 * Ruft den Wert der beschuldigter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Beschuldigter }
	 * 
	 */
	public Beschuldigter getBeschuldigter() {
		return beschuldigter;
	}

	/**
	 * Legt den Wert der beschuldigter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Beschuldigter }
	 * 
	 */
	public void setBeschuldigter(Beschuldigter value) {
		this.beschuldigter = value;
	}

}
