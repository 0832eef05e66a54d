/*
 * Round-trips the generated JAXB models through XML text: each test fills an object, marshals it
 * with write, unmarshals it with one of the read helpers and compares fields. The contexts are
 * built either from a package's ObjectFactory, whose element declarations let unmarshal return a
 * JAXBElement, or from a single class that has no root element, which is then wrapped in a
 * JAXBElement with a made-up name.
 */
package at.gv.dalnoria.vj.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0.JustizarchivreferenzERVBoxTyp;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.Aktenzeichen;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.Alias;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.Anfrage;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.Beschuldigter;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.Geschlecht;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.StrafbareHandlung;
import at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.VJStrafkarte;
import at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.Beteiligter;
import at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.Drittschuldner;
import at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.Ladung;
import at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.Zustellstueckdaten;
import at.gv.dalnoria.vj.mapping.eingang.archivreferenz.Justizarchivreferenz;
import ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1.NatuerlichePerson;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlModelsTest {

	/**
	 * Marshals a root element or JAXBElement to a string with a fresh marshaller from the context.
	 */
	private static String write(JAXBContext context, Object element) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		return xml.toString();
	}

	/**
	 * Only for contexts whose root elements come back wrapped: the cast to JAXBElement fails if
	 * unmarshal returns the object itself.
	 */
	private static Object read(JAXBContext context, String xml) throws Exception {
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
	}

	/**
	 * Unmarshals by declared type, which ignores the root element's name, so it reads back what
	 * was written under any QName.
	 */
	private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@Test
	public void strafkartenmodelWritesAndReadsAnfrageAndVJStrafkarte() throws Exception {
		at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.ObjectFactory f = new at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel.ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(f.getClass());

		Anfrage anfrage = f.createAnfrage();
		anfrage.setAktenzeichen(f.createAktenzeichen());
		Beschuldigter b = f.createBeschuldigter();
		b.setVorname("Anna");
		b.setFamilienname("Berger");
		b.setGeschlecht(Geschlecht.WEIBLICH);
		// A leap day with no time zone; the assertion below shows toXMLFormat gives the same text
		// back, with no zone added.
		b.setGeburtsdatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-02-29"));
		b.getStaatsangehoerigkeit().add("AUT");
		Alias alias = f.createAlias();
		alias.setFamilienname("Huber");
		b.getAlias().add(alias);
		anfrage.setBeschuldigter(b);

		// The ObjectFactory wraps the Anfrage in its element so it can be marshalled; read unwraps
		// it again.
		Anfrage read = (Anfrage) read(context, write(context, f.createAnfrage(anfrage)));
		assertNotNull(read.getAktenzeichen());
		assertEquals("Berger", read.getBeschuldigter().getFamilienname());
		assertEquals(Geschlecht.WEIBLICH, read.getBeschuldigter().getGeschlecht());
		assertEquals("1980-02-29", read.getBeschuldigter().getGeburtsdatum().toXMLFormat());
		assertEquals(Arrays.asList("AUT"), read.getBeschuldigter().getStaatsangehoerigkeit());
		assertEquals("Huber", read.getBeschuldigter().getAlias().get(0).getFamilienname());

		VJStrafkarte karte = f.createVJStrafkarte();
		// The count field and the list are set independently; the test checks that both keep their
		// values.
		karte.setStrafbareHandlungen(2);
		karte.setVerkehrsdelikt(true);
		karte.getStrafbareHandlung().add(f.createStrafbareHandlung());
		karte.getStrafbareHandlung().add(f.createStrafbareHandlung());
		VJStrafkarte readKarte = (VJStrafkarte) read(context, write(context, f.createVJStrafkarte(karte)));
		assertEquals(2, readKarte.getStrafbareHandlungen());
		assertEquals(true, readKarte.isVerkehrsdelikt());
		assertEquals(2, readKarte.getStrafbareHandlung().size());
		// The exact class, not a subclass, must come back for each list entry.
		assertEquals(StrafbareHandlung.class, readKarte.getStrafbareHandlung().get(0).getClass());
	}

	@Test
	public void zivilmodelKeepsEachBeteiligterElementName() throws Exception {
		at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.ObjectFactory f = new at.gv.dalnoria.vj.mapping.ausgang.zivilmodel.ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(f.getClass());

		Ladung ladung = f.createLadung();
		// The assertion below shows the tab coming back as one space, with the leading, inner and
		// trailing spaces all kept.
		ladung.setDokId("  D\t  42 ");
		ladung.setEmpfaengerKeyref(1);
		Drittschuldner drittschuldner = f.createDrittschuldner();
		drittschuldner.getRechtsgrund().add(f.createRechtsgrund());
		drittschuldner.getRechtsgrund().add(f.createRechtsgrund());
		// Each party is wrapped in its own element, so the element name, not the Java class alone,
		// records the role; the list keeps insertion order.
		ladung.getBeteiligter().add(f.createErstePartei(f.createErstePartei()));
		ladung.getBeteiligter().add(f.createDrittschuldner(drittschuldner));
		ladung.getBeteiligter().add(f.createBeschuldigter(f.createBeschuldigter()));

		Zustellstueckdaten read = (Zustellstueckdaten) read(context, write(context, f.createLadung(ladung)));
		// Read through the base type, the Ladung element must restore the Ladung subclass.
		assertEquals(Ladung.class, read.getClass());
		assertEquals("  D   42 ", read.getDokId());
		assertEquals(1, read.getEmpfaengerKeyref());
		List<String> names = new ArrayList<>();
		for (JAXBElement<? extends Beteiligter> e : read.getBeteiligter()) {
			names.add(e.getName().getLocalPart());
		}
		assertEquals(Arrays.asList("ErstePartei", "Drittschuldner", "Beschuldigter"), names);
		// The second entry is the Drittschuldner, and both its Rechtsgrund entries must survive.
		assertEquals(2, ((Drittschuldner) read.getBeteiligter().get(1).getValue()).getRechtsgrund().size());
	}

	@Test
	public void natuerlichePersonWritesAndReads() throws Exception {
		JAXBContext context = JAXBContext.newInstance(NatuerlichePerson.class);
		NatuerlichePerson p = new NatuerlichePerson();
		p.setVorname("Karl");
		p.setName("Maier");
		p.setEDVZahl("123");
		p.setGeschlecht(Geschlecht.MAENNLICH);
		p.setVerstorben(false);
		// A name with no namespace suffices because the typed read ignores it.
		QName name = new QName("natuerlichePerson");

		NatuerlichePerson read = read(context, write(context, new JAXBElement<>(name, NatuerlichePerson.class, p)),
				NatuerlichePerson.class);
		assertEquals("Maier", read.getName());
		assertEquals("123", read.getEDVZahl());
		assertEquals(Geschlecht.MAENNLICH, read.getGeschlecht());
		// Verstorben was set to false and must come back as false, not null.
		assertEquals(false, read.isVerstorben());
		// Jugendlich was never set, so the wrapper Boolean stays null after the round trip.
		assertEquals(null, read.isJugendlich());
	}

	@Test
	public void justizarchivreferenzERVBoxTypWritesAndReads() throws Exception {
		JAXBContext context = JAXBContext.newInstance(JustizarchivreferenzERVBoxTyp.class);
		JustizarchivreferenzERVBoxTyp box = new JustizarchivreferenzERVBoxTyp();
		box.setDateiname("klage.pdf");
		// An empty Justizarchivreferenz must still come back as a non-null object.
		box.setJustizarchivreferenz(new Justizarchivreferenz());
		QName name = new QName("JustizarchivreferenzERVBox");

		JustizarchivreferenzERVBoxTyp read = read(context,
				write(context, new JAXBElement<>(name, JustizarchivreferenzERVBoxTyp.class, box)), JustizarchivreferenzERVBoxTyp.class);
		assertEquals("klage.pdf", read.getDateiname());
		assertNotNull(read.getJustizarchivreferenz());
	}
}
