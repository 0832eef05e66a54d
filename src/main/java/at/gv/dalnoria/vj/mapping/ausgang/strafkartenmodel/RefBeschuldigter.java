package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type carries only the identifying person data. Unlike Beschuldigter, TitelPre comes before
 * Vorname here, then Familienname, TitelPost and Geburtsdatum. The output follows this propOrder,
 * so reordering the fields alone changes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefBeschuldigter", propOrder = {"titelPre", "vorname", "familienname", "titelPost", "geburtsdatum"})
public class RefBeschuldigter {
	
	@XmlElement(name = "TitelPre")
	protected String titelPre;

	// Required in the schema, together with Familienname and Geburtsdatum. The setters still
	// accept null.
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;

	@XmlElement(name = "Familienname", required = true)
	protected String familienname;

	@XmlElement(name = "TitelPost")
	protected String titelPost;
	
	// Bound to xs:date, so only the date part is written.
	@XmlElement(name = "Geburtsdatum", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar geburtsdatum;

	/**
	 * Ruft den Wert der titelPre-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitelPre() {
		return titelPre;
	}

	/**
	 * Legt den Wert der titelPre-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitelPre(String value) {
		this.titelPre = value;
	}

	/**
	 * Ruft den Wert der vorname-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Legt den Wert der vorname-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

	/**
	 * Ruft den Wert der familienname-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFamilienname() {
		return familienname;
	}

	/**
	 * Legt den Wert der familienname-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFamilienname(String value) {
		this.familienname = value;
	}

	/**
	 * Ruft den Wert der titelPost-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitelPost() {
		return titelPost;
	}

	/**
	 * Legt den Wert der titelPost-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitelPost(String value) {
		this.titelPost = value;
	}

	/**
	 * Ruft den Wert der geburtsdatum-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Legt den Wert der geburtsdatum-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setGeburtsdatum(XMLGregorianCalendar value) {
		this.geburtsdatum = value;
	}
	
}
