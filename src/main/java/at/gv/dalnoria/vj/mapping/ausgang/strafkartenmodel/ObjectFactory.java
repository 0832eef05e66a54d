/*
 * JAXB registry for the outgoing criminal-record model: one no-argument creator per bound class,
 * plus wrapper factories that pair eight message types with global element names in a single
 * namespace. When a JAXB context includes this class, it reads the XmlElementDecl methods to learn
 * which element names may appear at the document root. The wrapper methods rely on the static
 * QName constants, so each constant and its matching annotation must name the same namespace and
 * local name. Nothing is held per instance, and every method returns a newly constructed object.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names for the root wrappers; the namespace string here repeats the one in each
	 * XmlElementDecl below, and a mismatch would make marshalled names differ from what
	 * unmarshalling expects.
	 */
	private final static QName _VJStrafkarte_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "VJStrafkarte");
	private final static QName _VollzugUnbedingterStrafteil_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "VollzugUnbedingterStrafteil");
	private final static QName _EndgueltigeStrafnachsicht_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "EndgueltigeStrafnachsicht");
	private final static QName _BeginnTilgungsfrist_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "BeginnTilgungsfrist");
	private final static QName _SonstigeMitteilung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "SonstigeMitteilung");
	private final static QName _Anfrage_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "Anfrage");
	private final static QName _Ruecksendung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "Ruecksendung");
	/**
	 * ECRISAuskunft is the last of the eight names; a new root message needs a constant here and a
	 * matching wrapper method at the end of the class.
	 */
	private final static QName _ECRISAuskunft_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_1", "ECRISAuskunft");

	/**
	 * JAXB instantiates the registry reflectively, so it keeps a public no-argument constructor.
	 */
	public ObjectFactory() { }

	/**
	 * Plain creators return a new instance on which the factory sets nothing; callers fill it
	 * through its setters and live-list getters.
	 */
	public VJStrafkarte createVJStrafkarte() {
		return new VJStrafkarte();
	}

	public VollzugUnbedingterStrafteil createVollzugUnbedingterStrafteil() {
		return new VollzugUnbedingterStrafteil();
	}

	public EndgueltigeStrafnachsicht createEndgueltigeStrafnachsicht() {
		return new EndgueltigeStrafnachsicht();
	}

	public BeginnTilgungsfrist createBeginnTilgungsfrist() {
		return new BeginnTilgungsfrist();
	}

	public SonstigeMitteilung createSonstigeMitteilung() {
		return new SonstigeMitteilung();
	}

	public Anfrage createAnfrage() {
		return new Anfrage();
	}

	public Ruecksendung createRuecksendung() {
		return new Ruecksendung();
	}

	public ECRISAuskunft createECRISAuskunft() {
		return new ECRISAuskunft();
	}

	/**
	 * From here on the creators have no matching XmlElementDecl wrapper in this class, so these
	 * types are marshalled when embedded in another bean or wrapped by the caller.
	 */
	public StrafkarteMitteilungen createStrafkarteMitteilungen() {
		return new StrafkarteMitteilungen();
	}

	public Widerruf createWiderruf() {
		return new Widerruf();
	}

	public AbsehenWiderrufProbezeitverlaengerung createAbsehenWiderrufProbezeitverlaengerung() {
		return new AbsehenWiderrufProbezeitverlaengerung();
	}

	public Freiheitsstrafe createFreiheitsstrafe() {
		return new Freiheitsstrafe();
	}

	public Strafhoehe createStrafhoehe() {
		return new Strafhoehe();
	}

	public GeldstrafeTagsaetze createGeldstrafeTagsaetze() {
		return new GeldstrafeTagsaetze();
	}

	public Wertersatzstrafe createWertersatzstrafe() {
		return new Wertersatzstrafe();
	}

	public Taetigkeitsverbot createTaetigkeitsverbot() {
		return new Taetigkeitsverbot();
	}

	public Einweisung createEinweisung() {
		return new Einweisung();
	}

	public NachsichtStrafrest createNachsichtStrafrest() {
		return new NachsichtStrafrest();
	}

	public SchuldspruchUnterVorbehalt createSchuldspruchUnterVorbehalt() {
		return new SchuldspruchUnterVorbehalt();
	}

	public AlleRechtsfolgenBedingt createAlleRechtsfolgenBedingt() {
		return new AlleRechtsfolgenBedingt();
	}

	public BestimmteRechtsfolgenBedingt createBestimmteRechtsfolgenBedingt() {
		return new BestimmteRechtsfolgenBedingt();
	}

	public AuslaendischeVerurteilung createAuslaendischeVerurteilung() {
		return new AuslaendischeVerurteilung();
	}

	public GeldstrafeFestbetrag createGeldstrafeFestbetrag() {
		return new GeldstrafeFestbetrag();
	}

	public InlaendischeErgaenzendeStrafe createInlaendischeErgaenzendeStrafe() {
		return new InlaendischeErgaenzendeStrafe();
	}

	public WiderrufeneStrafe createWiderrufeneStrafe() {
		return new WiderrufeneStrafe();
	}

	public BetroffeneStrafe createBetroffeneStrafe() {
		return new BetroffeneStrafe();
	}

	public Dienststellendaten createDienststellendaten() {
		return new Dienststellendaten();
	}

	public Fertigung createFertigung() {
		return new Fertigung();
	}

	public Bezug createBezug() {
		return new Bezug();
	}

	public SchuldspruchOhneStrafe createSchuldspruchOhneStrafe() {
		return new SchuldspruchOhneStrafe();
	}

	public UntersagungTaetigkeit createUntersagungTaetigkeit() {
		return new UntersagungTaetigkeit();
	}

	public AnordnungBewaehrungshilfe createAnordnungBewaehrungshilfe() {
		return new AnordnungBewaehrungshilfe();
	}

	/**
	 * Beschuldigter keeps its Alias entries and citizenships in lists allocated on the first
	 * getter call, so a newly created Beschuldigter marshals no Alias elements until entries are
	 * added.
	 */
	public Beschuldigter createBeschuldigter() {
		return new Beschuldigter();
	}

	public Alias createAlias() {
		return new Alias();
	}

	public Aktenzeichen createAktenzeichen() {
		return new Aktenzeichen();
	}

	public ReferenzierteNachricht createReferenzierteNachricht() {
		return new ReferenzierteNachricht();
	}

	public DalnoriaErledigung createDalnoriaErledigung() {
		return new DalnoriaErledigung();
	}

	/**
	 * RefBeschuldigter carries a reduced identity of titles, names and birth date, without the
	 * other person fields of Beschuldigter.
	 */
	public RefBeschuldigter createRefBeschuldigter() {
		return new RefBeschuldigter();
	}

	public ID createID() {
		return new ID();
	}

	public Anschrift createAnschrift() {
		return new Anschrift();
	}

	public FormatierbarerText createFormatierbarerText() {
		return new FormatierbarerText();
	}

	public StrafbareHandlung createStrafbareHandlung() {
		return new StrafbareHandlung();
	}

	public Rechtsnorm createRechtsnorm() {
		return new Rechtsnorm();
	}

	public Zusatz createZusatz() {
		return new Zusatz();
	}

	/**
	 * AbstractStrafregisterMessage is created with new here, so despite its name it is a concrete
	 * class; Anfrage extends it.
	 */
	public AbstractStrafregisterMessage createAbstractStrafregisterMessage() {
		return new AbstractStrafregisterMessage();
	}

	/**
	 * Each wrapper binds a bean to its root element: XmlElementDecl tells JAXB the element name
	 * for unmarshalling, and the returned JAXBElement carries the same QName when marshalling.
	 */
	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "VJStrafkarte")
	public JAXBElement<VJStrafkarte> createVJStrafkarte(VJStrafkarte value) {
		// A null scope declares a global element, so it can stand as the document root rather than
		// only inside another type.
		return new JAXBElement<VJStrafkarte>(_VJStrafkarte_QNAME, VJStrafkarte.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "VollzugUnbedingterStrafteil")
	public JAXBElement<VollzugUnbedingterStrafteil> createVollzugUnbedingterStrafteil(VollzugUnbedingterStrafteil value) {
		return new JAXBElement<VollzugUnbedingterStrafteil>(_VollzugUnbedingterStrafteil_QNAME, VollzugUnbedingterStrafteil.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "EndgueltigeStrafnachsicht")
	public JAXBElement<EndgueltigeStrafnachsicht> createEndgueltigeStrafnachsicht(EndgueltigeStrafnachsicht value) {
		return new JAXBElement<EndgueltigeStrafnachsicht>(_EndgueltigeStrafnachsicht_QNAME, EndgueltigeStrafnachsicht.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "BeginnTilgungsfrist")
	public JAXBElement<BeginnTilgungsfrist> createBeginnTilgungsfrist(BeginnTilgungsfrist value) {
		return new JAXBElement<BeginnTilgungsfrist>(_BeginnTilgungsfrist_QNAME, BeginnTilgungsfrist.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "SonstigeMitteilung")
	public JAXBElement<SonstigeMitteilung> createSonstigeMitteilung(SonstigeMitteilung value) {
		return new JAXBElement<SonstigeMitteilung>(_SonstigeMitteilung_QNAME, SonstigeMitteilung.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "Anfrage")
	public JAXBElement<Anfrage> createAnfrage(Anfrage value) {
		// Example: wrapping an Anfrage that holds an Aktenzeichen and a Beschuldigter yields an
		// element named Anfrage in the declared namespace, whose own children follow its
		// propOrder, Aktenzeichen before Beschuldigter.
		return new JAXBElement<Anfrage>(_Anfrage_QNAME, Anfrage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "Ruecksendung")
	public JAXBElement<Ruecksendung> createRuecksendung(Ruecksendung value) {
		return new JAXBElement<Ruecksendung>(_Ruecksendung_QNAME, Ruecksendung.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", name = "ECRISAuskunft")
	public JAXBElement<ECRISAuskunft> createECRISAuskunft(ECRISAuskunft value) {
		// Same pattern as the wrappers above; nothing in this method checks value, so a null bean
		// is wrapped as it is.
		return new JAXBElement<ECRISAuskunft>(_ECRISAuskunft_QNAME, ECRISAuskunft.class, null, value);
	}

}
