package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Die Daten eines Zustellstücks.
 *
 *
 * <p>Java-Klasse für Zustellstueckdaten complex type.
 *
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Zustellstueckdaten"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DokId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;element name="Abfertigungsart" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_16}Abfertigungsart"/&gt;
 *         &lt;element name="EingabeMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Wegen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Waehrung" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Waehrung"/&gt;
 *         &lt;element name="Aktenzeichen" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Aktenzeichen"/&gt;
 *         &lt;element name="Dienststellendaten" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_16}Dienststellendaten"/&gt;
 *         &lt;element name="Empfaenger-keyref" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Ersatzempfaenger-keyref" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="EmpfaengerZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_16}Beteiligter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Ordnungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bereich" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_16}Bereichsart" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustellstueckdaten", propOrder = {
    "dokId",
    "abfertigungsart",
    "eingabeMessageId",
    "wegen",
    "waehrung",
    "aktenzeichen",
    "dienststellendaten",
    "empfaengerKeyref",
    "ersatzempfaengerKeyref",
    "empfaengerZeichen",
    "beteiligter",
    "ordnungsnummer",
    "bereich"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings these four subclasses into a JAXBContext built from Zustellstueckdaten
    // alone. Without it, their substitution elements would be unknown to that context.
    Exekutionsbewilligung.class,
    VollstreckbarerZahlungsbefehl.class,
    Ladung.class,
    SonstigeErledigung.class
})
public class Zustellstueckdaten {

    // NormalizedStringAdapter replaces tabs and line breaks with spaces on unmarshal to match
    // normalizedString, so "A\tB " becomes "A B "; spaces are neither trimmed nor merged.
    @XmlElement(name = "DokId", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dokId;
    // This is required in the schema, but nothing here rejects null. The enum is written as its
    // string value.
    @XmlElement(name = "Abfertigungsart", required = true)
    @XmlSchemaType(name = "string")
    protected Abfertigungsart abfertigungsart;
    @XmlElement(name = "EingabeMessageId")
    protected String eingabeMessageId;
    @XmlElement(name = "Wegen")
    protected String wegen;
    @XmlElement(name = "Waehrung", required = true)
    @XmlSchemaType(name = "string")
    protected Waehrung waehrung;
    // Aktenzeichen belongs to the Typen_VJ V2_7 namespace. Without this override, the package
    // default would qualify it with the Ausgang namespace.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "Dienststellendaten", required = true)
    protected Dienststellendaten dienststellendaten;
    // This is a primitive int, so it defaults to 0 when never set. Because 0 addresses the first
    // Beteiligter, an unset value silently points at that entry.
    @XmlElement(name = "Empfaenger-keyref")
    protected int empfaengerKeyref;
    // Integer, so the element is optional: null omits Ersatzempfaenger-keyref entirely.
    @XmlElement(name = "Ersatzempfaenger-keyref")
    protected Integer ersatzempfaengerKeyref;
    @XmlElement(name = "EmpfaengerZeichen")
    protected String empfaengerZeichen;
    // The list holds JAXBElements so that each entry keeps its own element name, such as
    // ErstePartei or Drittschuldner. Order is preserved and defines the keyref indices.
    @XmlElementRef(name = "Beteiligter", namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends Beteiligter>> beteiligter;
    @XmlElement(name = "Ordnungsnummer")
    protected String ordnungsnummer;
    // Optional: a null value leaves out the Bereich element.
    @XmlElement(name = "Bereich")
    @XmlSchemaType(name = "string")
    protected Bereichsart bereich;

    /**
     * XDalnoria-Identifikation eines Zustellstücks-
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokId() {
        return dokId;
    }

    /**
     * Legt den Wert der dokId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokId(String value) {
        this.dokId = value;
    }

    /**
     * Art der Zustellung.
     *
     * @return
     *     possible object is
     *     {@link Abfertigungsart }
     *
     */
    public Abfertigungsart getAbfertigungsart() {
        return abfertigungsart;
    }

    /**
     * Legt den Wert der abfertigungsart-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Abfertigungsart }
     *
     */
    public void setAbfertigungsart(Abfertigungsart value) {
        this.abfertigungsart = value;
    }

    /**
     * Identifikationsdaten des Eingabedatensatzes, der von der SM gerutet wurde.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * Legt den Wert der eingabeMessageId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    /**
     * Gets the value of the wegen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWegen() {
        return wegen;
    }

    /**
     * Legt den Wert der wegen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWegen(String value) {
        this.wegen = value;
    }

    /**
     * Für dieses Stück freizuschaltende Währung (Felder enthalten abhängig von dieser Währung Werte).
     *
     * @return
     *     possible object is
     *     {@link Waehrung }
     *
     */
    public Waehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Waehrung }
     *
     */
    public void setWaehrung(Waehrung value) {
        this.waehrung = value;
    }

    /**
     * Aktenzeichen des Gerichts.
     *
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Daten zur eigenen Dienststelle.
     *
     * @return
     *     possible object is
     *     {@link Dienststellendaten }
     *
     */
    public Dienststellendaten getDienststellendaten() {
        return dienststellendaten;
    }

    /**
     * Legt den Wert der dienststellendaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Dienststellendaten }
     *
     */
    public void setDienststellendaten(Dienststellendaten value) {
        this.dienststellendaten = value;
    }

    /**
     * Refferenziert innerhalb von Beteiligten den mit Zustellstuecks-Rolle "Empfaenger"
     *
     */
    public int getEmpfaengerKeyref() {
        // This is a zero-based index into getBeteiligter(). For example, 1 means the second entry.
        // Nothing here checks it against the list size.
        return empfaengerKeyref;
    }

    /**
     * Legt den Wert der empfaengerKeyref-Eigenschaft fest.
     *
     */
    public void setEmpfaengerKeyref(int value) {
        this.empfaengerKeyref = value;
    }

    /**
     * Refferenziert innerhalb von Beteiligten den mit Zustellstuecks-Rolle "Ersatzempfaenger"
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getErsatzempfaengerKeyref() {
        // Null means there is no Ersatzempfaenger. Otherwise it is a zero-based index into
        // getBeteiligter(), like the Empfaenger keyref.
        return ersatzempfaengerKeyref;
    }

    /**
     * Legt den Wert der ersatzempfaengerKeyref-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setErsatzempfaengerKeyref(Integer value) {
        this.ersatzempfaengerKeyref = value;
    }

    /**
     * Gets the value of the empfaengerZeichen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpfaengerZeichen() {
        return empfaengerZeichen;
    }

    /**
     * Legt den Wert der empfaengerZeichen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpfaengerZeichen(String value) {
        this.empfaengerZeichen = value;
    }

    /**
     * Enthält die Daten von Beteiligten am Zivilverfahren; sofern nicht ausdrücklich anders vorgeschrieben funktioniert das Mapping zum Keyref über die zeitlich aufsteigende Reihenfolge der Elemente. So ist der zweite Beteiligte mit Keyref="1" ansprechbar.
     *
     * Gets the value of the beteiligter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beteiligter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeteiligter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
     * {@link JAXBElement }{@code <}{@link ErstePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link Drittschuldner }{@code >}
     * {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link Beschuldigter }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends Beteiligter>> getBeteiligter() {
        // Lazy creation means a Zustellstueckdaten with no parties writes no Beteiligter elements,
        // which matches minOccurs="0".
        if (beteiligter == null) {
            beteiligter = new ArrayList<JAXBElement<? extends Beteiligter>>();
        }
        return this.beteiligter;
    }

    /**
     * Gets the value of the ordnungsnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdnungsnummer() {
        return ordnungsnummer;
    }

    /**
     * Legt den Wert der ordnungsnummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdnungsnummer(String value) {
        this.ordnungsnummer = value;
    }

    /**
     * Gets the value of the bereich property.
     *
     * @return
     *     possible object is
     *     {@link Bereichsart }
     *
     */
    public Bereichsart getBereich() {
        return bereich;
    }

    /**
     * Legt den Wert der bereich-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Bereichsart }
     *
     */
    public void setBereich(Bereichsart value) {
        this.bereich = value;
    }

}
