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
 * This class has the same person elements as Alias, in the same order. EdvzahlVJ comes before
 * them, and the Alias list and Anschrift come after. Vorname, Familienname, Geschlecht,
 * Geburtsdatum and Staatsangehoerigkeit are marked required. The setters do not enforce this, so
 * callers must fill them before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beschuldigter", propOrder = {"edvzahlVJ", "vorname", "familienname", "titelPre", "titelPost", "geschlecht", "geburtsname", "geburtsdatum", "vornameMutter", "vornameVater", "geburtsort", "geburtsbezirk", "geburtsbundesland", "geburtsstaat", "staatsangehoerigkeit", "alias", "anschrift"})
public class Beschuldigter {
	
	// This is an Integer rather than an int, so an unset number stays null and its element is left
	// out instead of being written as 0.
	@XmlElement(name = "EdvzahlVJ")
	protected Integer edvzahlVJ;
	
	// Required in the schema, but the setter accepts null.
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;

	@XmlElement(name = "Familienname", required = true)
	protected String familienname;

	@XmlElement(name = "TitelPre")
	protected String titelPre;

	@XmlElement(name = "TitelPost")
	protected String titelPost;
	
	// The value is written as the enum's XmlEnumValue text. Geschlecht.UNBEKANNT is available when
	// the value is not known, because the element is required.
	@XmlElement(name = "Geschlecht", required = true)
	@XmlSchemaType(name = "string")
	protected Geschlecht geschlecht;
	
	@XmlElement(name = "Geburtsname")
	protected String geburtsname;
	
	// Bound to xs:date, so only the date is written. This element is required, unlike the same
	// field in Alias.
	@XmlElement(name = "Geburtsdatum", required = true)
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
	
	// Required, but this is a list with no setter. Callers must add at least one entry through
	// getStaatsangehoerigkeit(), because an empty list writes no element at all.
	@XmlElement(name = "Staatsangehoerigkeit", required = true)
	protected List<String> staatsangehoerigkeit;
	
	// Each entry is written as a repeated Alias element. An empty list writes none, which is
	// allowed because the element is optional.
	@XmlElement(name = "Alias")
	protected List<Alias> alias;
	
	// Optional. A null value leaves out the Anschrift element.
	@XmlElement(name = "Anschrift")
	protected Anschrift anschrift;

	/**
	 * Ruft den Wert der edvzahlVJ-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEdvzahlVJ() {
		return edvzahlVJ;
	}

	/**
	 * Legt den Wert der edvzahlVJ-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEdvzahlVJ(Integer value) {
		this.edvzahlVJ = value;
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
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getStaatsangehoerigkeit() {
		// The list is created on first access, so the getter never returns null. After
		// unmarshalling input that has no such element, the field stays null until this call.
		if (staatsangehoerigkeit == null) {
			staatsangehoerigkeit = new ArrayList<String>();
		}
		return this.staatsangehoerigkeit;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Alias }
	 * 
	 * 
	 */
	public List<Alias> getAlias() {
		// The list is created lazily, just like the nationality list. Aliases are added through
		// the returned live list.
		if (alias == null) {
			alias = new ArrayList<Alias>();
		}
		return this.alias;
	}

	/**
	 * Ruft den Wert der anschrift-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Anschrift }
	 *     
	 */
	public Anschrift getAnschrift() {
		return anschrift;
	}

	/**
	 * Legt den Wert der anschrift-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Anschrift }
	 *     
	 */
	public void setAnschrift(Anschrift value) {
		this.anschrift = value;
	}

}
