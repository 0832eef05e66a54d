package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.Geschlecht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für natuerlichePerson complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="natuerlichePerson">
 *   &lt;complexContent>
 *     &lt;extension base="Personendaten">
 *       &lt;sequence>
 *         &lt;element name="beschaeftigung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beschaeftigungDrucken" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EDVZahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familienstand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsbezirk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsbundesland" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsdatumDrucken" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="geburtsort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsstaat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geschlecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unmuendig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jugendlich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jugendlichErwachsen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelPre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verstorben" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vornameMutter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vornameVater" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namenszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "natuerlichePerson", propOrder = {
    "beschaeftigung",
    "beschaeftigungDrucken",
    "edvZahl",
    "familienstand",
    "geburtsbezirk",
    "geburtsbundesland",
    "geburtsdatumDrucken",
    "geburtsort",
    "geburtsstaat",
    "geschlecht",
    "unmuendig",
    "jugendlich",
    "jugendlichErwachsen",
    "name",
    "titelPre",
    "titelPost",
    "verstorben",
    "vorname",
    "vornameMutter",
    "vornameVater",
    "namenszusatz"
})
public class NatuerlichePerson
    extends Personendaten
{

    // With field access, JAXB reads and writes these fields directly; the getters and setters
    // below take no part in binding.
    protected String beschaeftigung;
    // A Boolean wrapper stays null when the optional element is absent, so a missing element
    // differs from false.
    protected Boolean beschaeftigungDrucken;
    // The XML element is EDVZahl while the field is edvZahl; propOrder above must list the field
    // name.
    @XmlElement(name = "EDVZahl")
    protected String edvZahl;
    // All String fields are optional in the schema and stay null when their element is missing
    // from the input.
    protected String familienstand;
    protected String geburtsbezirk;
    protected String geburtsbundesland;
    protected Boolean geburtsdatumDrucken;
    protected String geburtsort;
    protected String geburtsstaat;
    // Geschlecht is written as a schema string type, not as a nested element.
    @XmlSchemaType(name = "string")
    protected Geschlecht geschlecht;
    // unmuendig, jugendlich and jugendlichErwachsen are independent flags; nothing in this class
    // keeps them consistent with each other.
    protected Boolean unmuendig;
    protected Boolean jugendlich;
    protected Boolean jugendlichErwachsen;
    protected String name;
    protected String titelPre;
    protected String titelPost;
    protected Boolean verstorben;
    protected String vorname;
    protected String vornameMutter;
    protected String vornameVater;
    protected String namenszusatz;

    /**
     * Ruft den Wert der beschaeftigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschaeftigung() {
        // Null when the element was absent from the unmarshalled input.
        return beschaeftigung;
    }

    /**
     * Legt den Wert der beschaeftigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschaeftigung(String value) {
        // Null drops the element on marshalling; an empty string still writes an empty element.
        this.beschaeftigung = value;
    }

    /**
     * Ruft den Wert der beschaeftigungDrucken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBeschaeftigungDrucken() {
        // May return null; unboxing the result into a boolean then throws NullPointerException.
        return beschaeftigungDrucken;
    }

    /**
     * Legt den Wert der beschaeftigungDrucken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeschaeftigungDrucken(Boolean value) {
        // Null omits the element entirely, which the schema allows since minOccurs is 0.
        this.beschaeftigungDrucken = value;
    }

    /**
     * Ruft den Wert der edvZahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDVZahl() {
        // The accessor keeps the XML spelling EDVZahl rather than the field name edvZahl.
        return edvZahl;
    }

    /**
     * Legt den Wert der edvZahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDVZahl(String value) {
        // No format check is made; any string, including an empty one, is stored as given.
        this.edvZahl = value;
    }

    /**
     * Ruft den Wert der familienstand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienstand() {
        return familienstand;
    }

    /**
     * Legt den Wert der familienstand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienstand(String value) {
        this.familienstand = value;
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
     * Ruft den Wert der geburtsdatumDrucken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeburtsdatumDrucken() {
        // Null means the element was absent; callers must not treat it as false without checking.
        return geburtsdatumDrucken;
    }

    /**
     * Legt den Wert der geburtsdatumDrucken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeburtsdatumDrucken(Boolean value) {
        // Null leaves the element out of the output rather than writing false.
        this.geburtsdatumDrucken = value;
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
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Geschlecht }
     *     
     */
    public Geschlecht getGeschlecht() {
        // Null when geschlecht was absent from the input.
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
        // Only values of the Geschlecht type can be set; free text cannot be stored here.
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der unmuendig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnmuendig() {
        // Returns the wrapper, so null is possible when the element was not supplied.
        return unmuendig;
    }

    /**
     * Legt den Wert der unmuendig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnmuendig(Boolean value) {
        // Set independently of jugendlich and jugendlichErwachsen; no combination is rejected.
        this.unmuendig = value;
    }

    /**
     * Ruft den Wert der jugendlich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJugendlich() {
        // Null is possible; compare with Boolean.TRUE.equals(...) to avoid unboxing failures.
        return jugendlich;
    }

    /**
     * Legt den Wert der jugendlich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJugendlich(Boolean value) {
        // Set independently of unmuendig and jugendlichErwachsen; no combination is rejected.
        this.jugendlich = value;
    }

    /**
     * Ruft den Wert der jugendlichErwachsen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJugendlichErwachsen() {
        // Null is possible when the element was not present.
        return jugendlichErwachsen;
    }

    /**
     * Legt den Wert der jugendlichErwachsen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJugendlichErwachsen(Boolean value) {
        // Set independently of unmuendig and jugendlich; no combination is rejected.
        this.jugendlichErwachsen = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the element is absent; no default value is filled in.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Ruft den Wert der verstorben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerstorben() {
        // Null is possible when the element was not present; it does not mean false.
        return verstorben;
    }

    /**
     * Legt den Wert der verstorben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerstorben(Boolean value) {
        // Null omits the element; Boolean.FALSE writes it with value false.
        this.verstorben = value;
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
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

}
