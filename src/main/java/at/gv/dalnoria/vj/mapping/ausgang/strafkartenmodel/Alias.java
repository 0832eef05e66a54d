package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the protected fields directly, not through the accessors. The propOrder
 * list sets the element order on output, and a renamed field must also be renamed in that list or
 * the JAXB context fails to build. No element here is required, so an alias may carry any subset
 * of the person data that Beschuldigter requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {"vorname", "familienname", "titelPre", "titelPost", "geschlecht", "geburtsname", "geburtsdatum", "vornameMutter", "vornameVater", "geburtsort", "geburtsbezirk", "geburtsbundesland", "geburtsstaat", "staatsangehoerigkeit"})
public class Alias {
	
	@XmlElement(name = "Vorname")
	protected String vorname;

	@XmlElement(name = "Familienname")
	protected String familienname;

	@XmlElement(name = "TitelPre")
	protected String titelPre;

	@XmlElement(name = "TitelPost")
	protected String titelPost;
	
	// The value is written as the XmlEnumValue text of the constant (maennlich, weiblich or
	// unbekannt), not as the Java constant name.
	@XmlElement(name = "Geschlecht")
	@XmlSchemaType(name = "string")
	protected Geschlecht geschlecht;
	
	@XmlElement(name = "Geburtsname")
	protected String geburtsname;
	
	// Bound to xs:date, so the value is written as a date without a time of day.
	@XmlElement(name = "Geburtsdatum")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar geburtsdatum;
	
	@XmlElement(name = "VornameMutter")
	protected String vornameMutter;
	
	@XmlElement(name = "VornameVater")
	protected String vornameVater;
	
	@XmlElement(name = "Geburtsort")
	protected String geburtsort;
	
	@XmlElement(name = "Geburtsbezirk")
	protected String geburtsbezirk;
	
	@XmlElement(name = "Geburtsbundesland")
	protected String geburtsbundesland;
	
	@XmlElement(name = "Geburtsstaat")
	protected String geburtsstaat;
	
	// There is no setter. Each entry is written as its own repeated Staatsangehoerigkeit element,
	// and an empty or null list writes no element.
	@XmlElement(name = "Staatsangehoerigkeit")
	protected List<String> staatsangehoerigkeit;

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
	 * Ruft den Wert der geschlecht-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Geschlecht }
	 *     
	 */
	public Geschlecht getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Legt den Wert der geschlecht-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Geschlecht }
	 *     
	 */
	public void setGeschlecht(Geschlecht value) {
		this.geschlecht = value;
	}

	/**
	 * Ruft den Wert der geburtsname-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGeburtsname() {
		return geburtsname;
	}

	/**
	 * Legt den Wert der geburtsname-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeburtsname(String value) {
		this.geburtsname = value;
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

	/**
	 * Ruft den Wert der vornameMutter-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVornameMutter() {
		return vornameMutter;
	}

	/**
	 * Legt den Wert der vornameMutter-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVornameMutter(String value) {
		this.vornameMutter = value;
	}

	/**
	 * Ruft den Wert der vornameVater-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVornameVater() {
		return vornameVater;
	}

	/**
	 * Legt den Wert der vornameVater-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVornameVater(String value) {
		this.vornameVater = value;
	}

	/**
	 * Ruft den Wert der geburtsort-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGeburtsort() {
		return geburtsort;
	}

	/**
	 * Legt den Wert der geburtsort-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeburtsort(String value) {
		this.geburtsort = value;
	}

	/**
	 * Ruft den Wert der geburtsbezirk-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGeburtsbezirk() {
		return geburtsbezirk;
	}

	/**
	 * Legt den Wert der geburtsbezirk-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeburtsbezirk(String value) {
		this.geburtsbezirk = value;
	}

	/**
	 * Ruft den Wert der geburtsbundesland-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGeburtsbundesland() {
		return geburtsbundesland;
	}

	/**
	 * Legt den Wert der geburtsbundesland-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeburtsbundesland(String value) {
		this.geburtsbundesland = value;
	}

	/**
	 * Ruft den Wert der geburtsstaat-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGeburtsstaat() {
		return geburtsstaat;
	}

	/**
	 * Legt den Wert der geburtsstaat-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeburtsstaat(String value) {
		this.geburtsstaat = value;
	}

	/**
	 * Gets the value of the staatsangehoerigkeit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStaatsangehoerigkeit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String}
	 * 
	 * 
	 */
	public List<String> getStaatsangehoerigkeit() {
		// The list is created on first access, so this getter never returns null. Changes made to
		// the returned list are the only way to fill this property.
		if (staatsangehoerigkeit == null) {
			staatsangehoerigkeit = new ArrayList<String>();
		}
		return this.staatsangehoerigkeit;
	}
	
}
