package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the at.gv.dalnoria.vj.mapping.ausgang.zivilmodel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Zustellstueckdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Zustellstueckdaten");
    private final static QName _Exekutionsbewilligung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Exekutionsbewilligung");
    private final static QName _VollstreckbarerZahlungsbefehl_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "VollstreckbarerZahlungsbefehl");
    private final static QName _Ladung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Ladung");
    private final static QName _SonstigeErledigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "SonstigeErledigung");
    private final static QName _AktenzeichenRueckmeldung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "AktenzeichenRueckmeldung");
    /**
     * A bare Drittschuldner object carries no element name. This QName supplies it when the object
     * is wrapped for a Beteiligter list.
     */
    private final static QName _Drittschuldner_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Drittschuldner");
    private final static QName _Beteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Beteiligter");
    private final static QName _Kosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Kosten");
    private final static QName _Drittschuldnerauskunft_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Drittschuldnerauskunft");
    private final static QName _Termin_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Termin");
    private final static QName _Dienststellendaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Dienststellendaten");
    private final static QName _Fertigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Fertigung");
    private final static QName _Betroffener_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Betroffener");
    private final static QName _Rechtsgrund_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Rechtsgrund");
    private final static QName _SonstigeKosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "SonstigeKosten");
    private final static QName _NeuerlicheZustellung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "NeuerlicheZustellung");
    private final static QName _Exekutionstitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Exekutionstitel");
    private final static QName _Unterhalt_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Unterhalt");
    private final static QName _Ordnungsbegriff_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Ordnungsbegriff");
    private final static QName _ErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "ErstePartei");
    private final static QName _ZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "ZweitePartei");
    private final static QName _VertreterErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "VertreterErstePartei");
    private final static QName _VertreterZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "VertreterZweitePartei");
    private final static QName _Beschuldigter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_16", "Beschuldigter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.dalnoria.vj.mapping.ausgang.zivilmodel
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Zustellstueckdaten }
     *
     */
    public Zustellstueckdaten createZustellstueckdaten() {
        // These no-argument factories return unnamed objects. Zustellstueckdaten and
        // Drittschuldner have no @XmlRootElement, so marshalling one as a document root needs the
        // matching JAXBElement factory below.
        return new Zustellstueckdaten();
    }

    /**
     * Create an instance of {@link Exekutionsbewilligung }
     *
     */
    public Exekutionsbewilligung createExekutionsbewilligung() {
        return new Exekutionsbewilligung();
    }

    /**
     * Create an instance of {@link VollstreckbarerZahlungsbefehl }
     *
     */
    public VollstreckbarerZahlungsbefehl createVollstreckbarerZahlungsbefehl() {
        return new VollstreckbarerZahlungsbefehl();
    }

    /**
     * Create an instance of {@link Ladung }
     *
     */
    public Ladung createLadung() {
        return new Ladung();
    }

    /**
     * Create an instance of {@link SonstigeErledigung }
     *
     */
    public SonstigeErledigung createSonstigeErledigung() {
        return new SonstigeErledigung();
    }

    /**
     * Create an instance of {@link AktenzeichenRueckmeldung }
     *
     */
    public AktenzeichenRueckmeldung createAktenzeichenRueckmeldung() {
        return new AktenzeichenRueckmeldung();
    }

    /**
     * Create an instance of {@link Drittschuldner }
     *
     */
    public Drittschuldner createDrittschuldner() {
        // A new Drittschuldner starts with an empty Rechtsgrund list. The schema expects at least
        // one entry before it is written.
        return new Drittschuldner();
    }

    /**
     * Create an instance of {@link Beteiligter }
     *
     */
    public Beteiligter createBeteiligter() {
        // A plain Beteiligter can be created and used under its own element name through
        // createBeteiligter(value).
        return new Beteiligter();
    }

    /**
     * Create an instance of {@link Kosten }
     *
     */
    public Kosten createKosten() {
        return new Kosten();
    }

    /**
     * Create an instance of {@link Drittschuldnerauskunft }
     *
     */
    public Drittschuldnerauskunft createDrittschuldnerauskunft() {
        return new Drittschuldnerauskunft();
    }

    /**
     * Create an instance of {@link Termin }
     *
     */
    public Termin createTermin() {
        return new Termin();
    }

    /**
     * Create an instance of {@link Dienststellendaten }
     *
     */
    public Dienststellendaten createDienststellendaten() {
        return new Dienststellendaten();
    }

    /**
     * Create an instance of {@link Fertigung }
     *
     */
    public Fertigung createFertigung() {
        return new Fertigung();
    }

    /**
     * Create an instance of {@link Betroffener }
     *
     */
    public Betroffener createBetroffener() {
        return new Betroffener();
    }

    /**
     * Create an instance of {@link Rechtsgrund }
     *
     */
    public Rechtsgrund createRechtsgrund() {
        return new Rechtsgrund();
    }

    /**
     * Create an instance of {@link SonstigeKosten }
     *
     */
    public SonstigeKosten createSonstigeKosten() {
        return new SonstigeKosten();
    }

    /**
     * Create an instance of {@link NeuerlicheZustellung }
     *
     */
    public NeuerlicheZustellung createNeuerlicheZustellung() {
        return new NeuerlicheZustellung();
    }

    /**
     * Create an instance of {@link Exekutionstitel }
     *
     */
    public Exekutionstitel createExekutionstitel() {
        return new Exekutionstitel();
    }

    /**
     * Create an instance of {@link Unterhalt }
     *
     */
    public Unterhalt createUnterhalt() {
        return new Unterhalt();
    }

    /**
     * Create an instance of {@link Ordnungsbegriff }
     *
     */
    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    /**
     * Create an instance of {@link ErstePartei }
     *
     */
    public ErstePartei createErstePartei() {
        return new ErstePartei();
    }

    /**
     * Create an instance of {@link ZweitePartei }
     *
     */
    public ZweitePartei createZweitePartei() {
        return new ZweitePartei();
    }

    /**
     * Create an instance of {@link VertreterErstePartei }
     *
     */
    public VertreterErstePartei createVertreterErstePartei() {
        return new VertreterErstePartei();
    }

    /**
     * Create an instance of {@link VertreterZweitePartei }
     *
     */
    public VertreterZweitePartei createVertreterZweitePartei() {
        return new VertreterZweitePartei();
    }

    /**
     * Create an instance of {@link Beschuldigter }
     *
     */
    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    /**
     * Create an instance of {@link ErgaenzendeAngabe }
     *
     */
    public ErgaenzendeAngabe createErgaenzendeAngabe() {
        // ErgaenzendeAngabe and Zahlscheindaten have only type factories here. No QName or global
        // element is declared for them, so they can only appear nested inside other types.
        return new ErgaenzendeAngabe();
    }

    /**
     * Create an instance of {@link Zahlscheindaten }
     *
     */
    public Zahlscheindaten createZahlscheindaten() {
        return new Zahlscheindaten();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zustellstueckdaten }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Zustellstueckdaten }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Zustellstueckdaten")
    public JAXBElement<Zustellstueckdaten> createZustellstueckdaten(Zustellstueckdaten value) {
        // A null scope makes Zustellstueckdaten a global element. It is also the
        // substitution-group head for Exekutionsbewilligung, VollstreckbarerZahlungsbefehl, Ladung
        // and SonstigeErledigung.
        return new JAXBElement<Zustellstueckdaten>(_Zustellstueckdaten_QNAME, Zustellstueckdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionsbewilligung }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exekutionsbewilligung }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Exekutionsbewilligung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Exekutionsbewilligung> createExekutionsbewilligung(Exekutionsbewilligung value) {
        // The substitution head lets an Exekutionsbewilligung element stand wherever
        // Zustellstueckdaten is expected. On unmarshal, the element name selects this class.
        return new JAXBElement<Exekutionsbewilligung>(_Exekutionsbewilligung_QNAME, Exekutionsbewilligung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VollstreckbarerZahlungsbefehl }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VollstreckbarerZahlungsbefehl }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "VollstreckbarerZahlungsbefehl", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<VollstreckbarerZahlungsbefehl> createVollstreckbarerZahlungsbefehl(VollstreckbarerZahlungsbefehl value) {
        // Same substitution rule as Exekutionsbewilligung. The element name, not the Java class
        // alone, decides what is written.
        return new JAXBElement<VollstreckbarerZahlungsbefehl>(_VollstreckbarerZahlungsbefehl_QNAME, VollstreckbarerZahlungsbefehl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ladung }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Ladung }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Ladung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Ladung> createLadung(Ladung value) {
        // Ladung is one of the four Zustellstueckdaten substitutes listed in @XmlSeeAlso on
        // Zustellstueckdaten.
        return new JAXBElement<Ladung>(_Ladung_QNAME, Ladung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeErledigung }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SonstigeErledigung }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "SonstigeErledigung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<SonstigeErledigung> createSonstigeErledigung(SonstigeErledigung value) {
        // SonstigeErledigung is the last of the four Zustellstueckdaten substitutes. Its
        // declaration must keep the same head namespace and name as the others.
        return new JAXBElement<SonstigeErledigung>(_SonstigeErledigung_QNAME, SonstigeErledigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenRueckmeldung }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AktenzeichenRueckmeldung }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "AktenzeichenRueckmeldung")
    public JAXBElement<AktenzeichenRueckmeldung> createAktenzeichenRueckmeldung(AktenzeichenRueckmeldung value) {
        // AktenzeichenRueckmeldung is a standalone global element. It belongs to neither
        // substitution group, so it cannot replace Zustellstueckdaten or Beteiligter.
        return new JAXBElement<AktenzeichenRueckmeldung>(_AktenzeichenRueckmeldung_QNAME, AktenzeichenRueckmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Drittschuldner }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Drittschuldner }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<Drittschuldner> createDrittschuldner(Drittschuldner value) {
        // Drittschuldner substitutes for Beteiligter, so this wrapper can go into
        // Zustellstueckdaten.getBeteiligter(). Wrapping the same object with createBeteiligter
        // would instead write a Beteiligter element with an xsi:type attribute.
        return new JAXBElement<Drittschuldner>(_Drittschuldner_QNAME, Drittschuldner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Beteiligter")
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        // Beteiligter is the substitution-group head. The @XmlElementRef on
        // Zustellstueckdaten.beteiligter accepts this element and every element declared with
        // Beteiligter as its head.
        return new JAXBElement<Beteiligter>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kosten }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Kosten }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Kosten")
    public JAXBElement<Kosten> createKosten(Kosten value) {
        // Kosten through Ordnungsbegriff are global elements outside both substitution groups.
        // They can be marshalled as roots, but none can stand in for Beteiligter or
        // Zustellstueckdaten.
        return new JAXBElement<Kosten>(_Kosten_QNAME, Kosten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Drittschuldnerauskunft }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Drittschuldnerauskunft }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Drittschuldnerauskunft")
    public JAXBElement<Drittschuldnerauskunft> createDrittschuldnerauskunft(Drittschuldnerauskunft value) {
        return new JAXBElement<Drittschuldnerauskunft>(_Drittschuldnerauskunft_QNAME, Drittschuldnerauskunft.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Termin }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Termin }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Termin")
    public JAXBElement<Termin> createTermin(Termin value) {
        return new JAXBElement<Termin>(_Termin_QNAME, Termin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dienststellendaten }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Dienststellendaten }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Dienststellendaten")
    public JAXBElement<Dienststellendaten> createDienststellendaten(Dienststellendaten value) {
        return new JAXBElement<Dienststellendaten>(_Dienststellendaten_QNAME, Dienststellendaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fertigung }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Fertigung }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Fertigung")
    public JAXBElement<Fertigung> createFertigung(Fertigung value) {
        return new JAXBElement<Fertigung>(_Fertigung_QNAME, Fertigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betroffener }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Betroffener }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Betroffener")
    public JAXBElement<Betroffener> createBetroffener(Betroffener value) {
        return new JAXBElement<Betroffener>(_Betroffener_QNAME, Betroffener.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rechtsgrund }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Rechtsgrund }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Rechtsgrund")
    public JAXBElement<Rechtsgrund> createRechtsgrund(Rechtsgrund value) {
        // Wrapping a Rechtsgrund is only needed when it is marshalled on its own. Inside
        // Drittschuldner, plain objects go straight into the list.
        return new JAXBElement<Rechtsgrund>(_Rechtsgrund_QNAME, Rechtsgrund.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKosten }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SonstigeKosten }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "SonstigeKosten")
    public JAXBElement<SonstigeKosten> createSonstigeKosten(SonstigeKosten value) {
        return new JAXBElement<SonstigeKosten>(_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuerlicheZustellung }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NeuerlicheZustellung }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "NeuerlicheZustellung")
    public JAXBElement<NeuerlicheZustellung> createNeuerlicheZustellung(NeuerlicheZustellung value) {
        return new JAXBElement<NeuerlicheZustellung>(_NeuerlicheZustellung_QNAME, NeuerlicheZustellung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionstitel }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exekutionstitel }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Exekutionstitel")
    public JAXBElement<Exekutionstitel> createExekutionstitel(Exekutionstitel value) {
        return new JAXBElement<Exekutionstitel>(_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unterhalt }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Unterhalt }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Unterhalt")
    public JAXBElement<Unterhalt> createUnterhalt(Unterhalt value) {
        return new JAXBElement<Unterhalt>(_Unterhalt_QNAME, Unterhalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ordnungsbegriff }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Ordnungsbegriff }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Ordnungsbegriff")
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<Ordnungsbegriff>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErstePartei }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErstePartei }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<ErstePartei> createErstePartei(ErstePartei value) {
        // The element name marks the party role. ErstePartei, ZweitePartei, both Vertreter and
        // Beschuldigter all substitute for Beteiligter and share one list, where position decides
        // the keyref index.
        return new JAXBElement<ErstePartei>(_ErstePartei_QNAME, ErstePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<ZweitePartei> createZweitePartei(ZweitePartei value) {
        // ZweitePartei follows the same substitution rule as ErstePartei. Use this factory, not
        // createBeteiligter, to keep the ZweitePartei element name.
        return new JAXBElement<ZweitePartei>(_ZweitePartei_QNAME, ZweitePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterErstePartei> createVertreterErstePartei(VertreterErstePartei value) {
        // VertreterErstePartei substitutes for Beteiligter. Its position in the Beteiligter list
        // determines the keyref that refers to it.
        return new JAXBElement<VertreterErstePartei>(_VertreterErstePartei_QNAME, VertreterErstePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterZweitePartei> createVertreterZweitePartei(VertreterZweitePartei value) {
        // VertreterZweitePartei substitutes for Beteiligter under the same head namespace and name
        // as the other party roles.
        return new JAXBElement<VertreterZweitePartei>(_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beschuldigter }{@code >}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Beschuldigter }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", name = "Beschuldigter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", substitutionHeadName = "Beteiligter")
    public JAXBElement<Beschuldigter> createBeschuldigter(Beschuldigter value) {
        // Beschuldigter is the last Beteiligter substitute. Its class needs no subtype of its own,
        // because the element name carries the role.
        return new JAXBElement<Beschuldigter>(_Beschuldigter_QNAME, Beschuldigter.class, null, value);
    }

}
