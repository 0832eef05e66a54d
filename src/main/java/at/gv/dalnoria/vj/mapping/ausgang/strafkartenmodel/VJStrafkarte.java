/*
 * Holds the data of one VJStrafkarte message as a JAXB-bound subclass of VJNachricht, so a
 * marshaller can turn it into XML elements and an unmarshaller can fill it back in. JAXB reads and
 * writes the protected fields directly, in the order fixed by propOrder. The accessors only serve
 * application code that builds or reads the object. Single-valued elements have plain getter and
 * setter pairs. The three repeated elements have only a getter that creates the list on first use,
 * so callers fill them by adding to the returned list. No method checks values or relations
 * between fields, so any such rules rest with the code that fills the object or with schema
 * validation.
 */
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
 * Field access means JAXB ignores the getters and setters, so changing an accessor does not change
 * the XML. propOrder must name every mapped field exactly once. Adding a field without listing it
 * here, or listing a name with no matching field, makes JAXB reject the class when the context is
 * built. Elements inherited from VJNachricht are written before these ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VJStrafkarte", propOrder = { "artVerurteilung", "letzteTat", "altersbereich", "urteilErsteInstanz",
		"rechtskraft", "strafbareHandlungen", "verkehrsdelikt", "alkoholeinfluss", "suchtmittel", "auskunftsbeschraenkung",
		"beginnTilgungsfrist", "sonstiges", "mitteilungen", "freiheitsstrafeBedingt", "freiheitsstrafeUnbedingt",
		"geldstrafeTagsaetzeBedingt", "geldstrafeTagsaetzeUnbedingt", "wertersatzstrafeBedingt", "wertersatzstrafeUnbedingt",
		"taetigkeitsverbot", "einweisung", "nachsichtStrafrest", "schuldspruchUnterVorbehalt", "alleRechtsfolgenBedingt",
		"bestimmteRechtsfolgenBedingt", "weisungSexualstraftaeter", "ergaenzendeStrafe", "geldstrafeFestbetragBedingt",
		"geldstrafeFestbetragUnbedingt", "inlaendischeErgaenzendeStrafe", "schuldspruchOhneStrafe", "untersagungTaetigkeit",
		"anordnungBewaehrungshilfe", "strafbareHandlung", "strafsatzbestimmung" })
public class VJStrafkarte extends VJNachricht {

	// The enum is written as the schema string type, and a null value leaves the element out
	// rather than writing it empty.
	@XmlElement(name = "ArtVerurteilung")
	@XmlSchemaType(name = "string")
	protected ArtVerurteilung artVerurteilung;

	// This optional date is declared as xs:date in the schema, and a null value leaves the element
	// out.
	@XmlElement(name = "LetzteTat")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar letzteTat;

	// required = true marks the element as mandatory in the generated schema. JAXB still marshals
	// the object with this field null and simply omits the element, unless the marshaller
	// validates against a schema.
	@XmlElement(name = "Altersbereich", required = true)
	@XmlSchemaType(name = "string")
	protected Altersbereich altersbereich;

	@XmlElement(name = "UrteilErsteInstanz", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar urteilErsteInstanz;

	@XmlElement(name = "Rechtskraft", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar rechtskraft;

	// As a primitive this count is never null, so it is always written, and it reads as 0 when the
	// element is missing from the input. Nothing ties it to the size of the strafbareHandlung
	// list.
	@XmlElement(name = "StrafbareHandlungen")
	protected int strafbareHandlungen;

	// The four booleans behave like the count above: each is always emitted and is false when
	// absent on input, so none of them can be left out.
	@XmlElement(name = "Verkehrsdelikt")
	protected boolean verkehrsdelikt;

	@XmlElement(name = "Alkoholeinfluss")
	protected boolean alkoholeinfluss;

	@XmlElement(name = "Suchtmittel")
	protected boolean suchtmittel;

	@XmlElement(name = "Auskunftsbeschraenkung")
	protected boolean auskunftsbeschraenkung;

	@XmlElement(name = "BeginnTilgungsfrist")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginnTilgungsfrist;

	// FormatierbarerText is reused for weisungSexualstraftaeter, so both elements share one XML
	// structure.
	@XmlElement(name = "Sonstiges")
	protected FormatierbarerText sonstiges;

	@XmlElement(name = "Mitteilungen")
	protected StrafkarteMitteilungen mitteilungen;

	// The penalty fields from here on come in Bedingt and Unbedingt pairs of the same type. Each
	// is an independent optional element, and nothing here stops both of a pair being set or both
	// being null.
	@XmlElement(name = "FreiheitsstrafeBedingt")
	protected Freiheitsstrafe freiheitsstrafeBedingt;

	@XmlElement(name = "FreiheitsstrafeUnbedingt")
	protected Freiheitsstrafe freiheitsstrafeUnbedingt;

	@XmlElement(name = "GeldstrafeTagsaetzeBedingt")
	protected GeldstrafeTagsaetze geldstrafeTagsaetzeBedingt;

	@XmlElement(name = "GeldstrafeTagsaetzeUnbedingt")
	protected GeldstrafeTagsaetze geldstrafeTagsaetzeUnbedingt;

	@XmlElement(name = "WertersatzstrafeBedingt")
	protected Wertersatzstrafe wertersatzstrafeBedingt;

	@XmlElement(name = "WertersatzstrafeUnbedingt")
	protected Wertersatzstrafe wertersatzstrafeUnbedingt;

	@XmlElement(name = "Taetigkeitsverbot")
	protected Taetigkeitsverbot taetigkeitsverbot;

	@XmlElement(name = "Einweisung")
	protected Einweisung einweisung;

	@XmlElement(name = "NachsichtStrafrest")
	protected NachsichtStrafrest nachsichtStrafrest;

	@XmlElement(name = "SchuldspruchUnterVorbehalt")
	protected SchuldspruchUnterVorbehalt schuldspruchUnterVorbehalt;

	@XmlElement(name = "AlleRechtsfolgenBedingt")
	protected AlleRechtsfolgenBedingt alleRechtsfolgenBedingt;

	@XmlElement(name = "BestimmteRechtsfolgenBedingt")
	protected BestimmteRechtsfolgenBedingt bestimmteRechtsfolgenBedingt;

	@XmlElement(name = "WeisungSexualstraftaeter")
	protected FormatierbarerText weisungSexualstraftaeter;

	// Each list entry is written as its own ErgaenzendeStrafe element, whose content follows the
	// AuslaendischeVerurteilung type rather than a type of the same name.
	@XmlElement(name = "ErgaenzendeStrafe")
	protected List<AuslaendischeVerurteilung> ergaenzendeStrafe;

	@XmlElement(name = "GeldstrafeFestbetragBedingt")
	protected GeldstrafeFestbetrag geldstrafeFestbetragBedingt;

	@XmlElement(name = "GeldstrafeFestbetragUnbedingt")
	protected GeldstrafeFestbetrag geldstrafeFestbetragUnbedingt;

	@XmlElement(name = "InlaendischeErgaenzendeStrafe")
	protected List<InlaendischeErgaenzendeStrafe> inlaendischeErgaenzendeStrafe;

	@XmlElement(name = "SchuldspruchOhneStrafe")
	protected SchuldspruchOhneStrafe schuldspruchOhneStrafe;

	@XmlElement(name = "UntersagungTaetigkeit")
	protected UntersagungTaetigkeit untersagungTaetigkeit;

	@XmlElement(name = "AnordnungBewaehrungshilfe")
	protected AnordnungBewaehrungshilfe anordnungBewaehrungshilfe;

	// Although this element is marked required, an empty list produces no StrafbareHandlung
	// element at all, so the output holds one only once an entry has been added.
	@XmlElement(name = "StrafbareHandlung", required = true)
	protected List<StrafbareHandlung> strafbareHandlung;

	// This mandatory single norm is written last because it closes the propOrder list.
	@XmlElement(name = "Strafsatzbestimmung", required = true)
	protected Rechtsnorm strafsatzbestimmung;

	// Like every single-valued accessor here, this getter and its setter store and return the
	// reference as given, without copying or checking it. Changes made to a returned object
	// therefore show up in this message.
	public ArtVerurteilung getArtVerurteilung() {
		return artVerurteilung;
	}

	public void setArtVerurteilung(ArtVerurteilung value) {
		this.artVerurteilung = value;
	}

	public XMLGregorianCalendar getLetzteTat() {
		return letzteTat;
	}

	public void setLetzteTat(XMLGregorianCalendar value) {
		this.letzteTat = value;
	}

	public Altersbereich getAltersbereich() {
		return altersbereich;
	}

	public void setAltersbereich(Altersbereich value) {
		this.altersbereich = value;
	}

	public XMLGregorianCalendar getUrteilErsteInstanz() {
		return urteilErsteInstanz;
	}

	public void setUrteilErsteInstanz(XMLGregorianCalendar value) {
		this.urteilErsteInstanz = value;
	}

	public XMLGregorianCalendar getRechtskraft() {
		return rechtskraft;
	}

	public void setRechtskraft(XMLGregorianCalendar value) {
		this.rechtskraft = value;
	}

	public int getStrafbareHandlungen() {
		return strafbareHandlungen;
	}

	public void setStrafbareHandlungen(int value) {
		this.strafbareHandlungen = value;
	}

	public boolean isVerkehrsdelikt() {
		return verkehrsdelikt;
	}

	public void setVerkehrsdelikt(boolean value) {
		this.verkehrsdelikt = value;
	}

	public boolean isAlkoholeinfluss() {
		return alkoholeinfluss;
	}

	public void setAlkoholeinfluss(boolean value) {
		this.alkoholeinfluss = value;
	}

	public boolean isSuchtmittel() {
		return suchtmittel;
	}

	public void setSuchtmittel(boolean value) {
		this.suchtmittel = value;
	}

	public boolean isAuskunftsbeschraenkung() {
		return auskunftsbeschraenkung;
	}

	public void setAuskunftsbeschraenkung(boolean value) {
		this.auskunftsbeschraenkung = value;
	}

	public XMLGregorianCalendar getBeginnTilgungsfrist() {
		return beginnTilgungsfrist;
	}

	public void setBeginnTilgungsfrist(XMLGregorianCalendar value) {
		this.beginnTilgungsfrist = value;
	}

	public FormatierbarerText getSonstiges() {
		return sonstiges;
	}

	public void setSonstiges(FormatierbarerText value) {
		this.sonstiges = value;
	}

	public StrafkarteMitteilungen getMitteilungen() {
		return mitteilungen;
	}

	public void setMitteilungen(StrafkarteMitteilungen value) {
		this.mitteilungen = value;
	}

	public Freiheitsstrafe getFreiheitsstrafeBedingt() {
		return freiheitsstrafeBedingt;
	}

	public void setFreiheitsstrafeBedingt(Freiheitsstrafe value) {
		this.freiheitsstrafeBedingt = value;
	}

	public Freiheitsstrafe getFreiheitsstrafeUnbedingt() {
		return freiheitsstrafeUnbedingt;
	}

	public void setFreiheitsstrafeUnbedingt(Freiheitsstrafe value) {
		this.freiheitsstrafeUnbedingt = value;
	}

	public GeldstrafeTagsaetze getGeldstrafeTagsaetzeBedingt() {
		return geldstrafeTagsaetzeBedingt;
	}

	public void setGeldstrafeTagsaetzeBedingt(GeldstrafeTagsaetze value) {
		this.geldstrafeTagsaetzeBedingt = value;
	}

	public GeldstrafeTagsaetze getGeldstrafeTagsaetzeUnbedingt() {
		return geldstrafeTagsaetzeUnbedingt;
	}

	public void setGeldstrafeTagsaetzeUnbedingt(GeldstrafeTagsaetze value) {
		this.geldstrafeTagsaetzeUnbedingt = value;
	}

	public Wertersatzstrafe getWertersatzstrafeBedingt() {
		return wertersatzstrafeBedingt;
	}

	public void setWertersatzstrafeBedingt(Wertersatzstrafe value) {
		this.wertersatzstrafeBedingt = value;
	}

	public Wertersatzstrafe getWertersatzstrafeUnbedingt() {
		return wertersatzstrafeUnbedingt;
	}

	public void setWertersatzstrafeUnbedingt(Wertersatzstrafe value) {
		this.wertersatzstrafeUnbedingt = value;
	}

	public Taetigkeitsverbot getTaetigkeitsverbot() {
		return taetigkeitsverbot;
	}

	public void setTaetigkeitsverbot(Taetigkeitsverbot value) {
		this.taetigkeitsverbot = value;
	}

	public Einweisung getEinweisung() {
		return einweisung;
	}

	public void setEinweisung(Einweisung value) {
		this.einweisung = value;
	}

	public NachsichtStrafrest getNachsichtStrafrest() {
		return nachsichtStrafrest;
	}

	public void setNachsichtStrafrest(NachsichtStrafrest value) {
		this.nachsichtStrafrest = value;
	}

	public SchuldspruchUnterVorbehalt getSchuldspruchUnterVorbehalt() {
		return schuldspruchUnterVorbehalt;
	}

	public void setSchuldspruchUnterVorbehalt(SchuldspruchUnterVorbehalt value) {
		this.schuldspruchUnterVorbehalt = value;
	}

	public AlleRechtsfolgenBedingt getAlleRechtsfolgenBedingt() {
		return alleRechtsfolgenBedingt;
	}

	public void setAlleRechtsfolgenBedingt(AlleRechtsfolgenBedingt value) {
		this.alleRechtsfolgenBedingt = value;
	}

	public BestimmteRechtsfolgenBedingt getBestimmteRechtsfolgenBedingt() {
		return bestimmteRechtsfolgenBedingt;
	}

	public void setBestimmteRechtsfolgenBedingt(BestimmteRechtsfolgenBedingt value) {
		this.bestimmteRechtsfolgenBedingt = value;
	}

	public FormatierbarerText getWeisungSexualstraftaeter() {
		return weisungSexualstraftaeter;
	}

	public void setWeisungSexualstraftaeter(FormatierbarerText value) {
		this.weisungSexualstraftaeter = value;
	}

	// Creates the list on the first call and then returns the same live list. There is no setter,
	// so callers add or remove entries on the result. A list filled by JAXB during unmarshalling
	// is returned as it is, because field access stores it directly.
	public List<AuslaendischeVerurteilung> getErgaenzendeStrafe() {
		if (ergaenzendeStrafe == null) {
			ergaenzendeStrafe = new ArrayList<AuslaendischeVerurteilung>();
		}
		return this.ergaenzendeStrafe;
	}

	public GeldstrafeFestbetrag getGeldstrafeFestbetragBedingt() {
		return geldstrafeFestbetragBedingt;
	}

	public void setGeldstrafeFestbetragBedingt(GeldstrafeFestbetrag value) {
		this.geldstrafeFestbetragBedingt = value;
	}

	public GeldstrafeFestbetrag getGeldstrafeFestbetragUnbedingt() {
		return geldstrafeFestbetragUnbedingt;
	}

	public void setGeldstrafeFestbetragUnbedingt(GeldstrafeFestbetrag value) {
		this.geldstrafeFestbetragUnbedingt = value;
	}

	// Uses the same lazy creation as getErgaenzendeStrafe. Calling this getter on a fresh object
	// leaves an empty list behind, which still marshals to no elements.
	public List<InlaendischeErgaenzendeStrafe> getInlaendischeErgaenzendeStrafe() {
		if (inlaendischeErgaenzendeStrafe == null) {
			inlaendischeErgaenzendeStrafe = new ArrayList<InlaendischeErgaenzendeStrafe>();
		}
		return this.inlaendischeErgaenzendeStrafe;
	}

	public SchuldspruchOhneStrafe getSchuldspruchOhneStrafe() {
		return schuldspruchOhneStrafe;
	}

	public void setSchuldspruchOhneStrafe(SchuldspruchOhneStrafe value) {
		this.schuldspruchOhneStrafe = value;
	}

	public UntersagungTaetigkeit getUntersagungTaetigkeit() {
		return untersagungTaetigkeit;
	}

	public void setUntersagungTaetigkeit(UntersagungTaetigkeit value) {
		this.untersagungTaetigkeit = value;
	}

	public AnordnungBewaehrungshilfe getAnordnungBewaehrungshilfe() {
		return anordnungBewaehrungshilfe;
	}

	public void setAnordnungBewaehrungshilfe(AnordnungBewaehrungshilfe value) {
		this.anordnungBewaehrungshilfe = value;
	}

	// Uses the same lazy creation. Because the element is required, callers building a message add
	// at least one StrafbareHandlung here.
	public List<StrafbareHandlung> getStrafbareHandlung() {
		if (strafbareHandlung == null) {
			strafbareHandlung = new ArrayList<StrafbareHandlung>();
		}
		return this.strafbareHandlung;
	}

	public Rechtsnorm getStrafsatzbestimmung() {
		return strafsatzbestimmung;
	}

	public void setStrafsatzbestimmung(Rechtsnorm value) {
		this.strafsatzbestimmung = value;
	}

}
