/*
 * Runs single business rules against small namespace-free XML snippets: run parses the text into a
 * DOM document, hands it to the rule with init and returns validate's result. The tests pin which
 * inputs pass and, for failures, that the result names the rule and carries the expected values.
 * The helpers anhang, mahnklage and konto only build the markup.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

import java.io.StringReader;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class RulesTest {

	/**
	 * Local-name matching of elements needs a namespace-aware parse; without it DOM gives no local
	 * names. The 2000 is the year the BR0188 tests treat as earliest allowed, reported back as 1
	 * January of that year.
	 */
	private static Result run(AbstractVJRule rule, String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		rule.init(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))), 2000);
		return rule.validate();
	}

	private static String anhang(String children) {
		return "<AnhangInfo>" + children + "</AnhangInfo>";
	}

	private static String mahnklage(String body) {
		return "<MahnklageC>" + body + "</MahnklageC>";
	}

	/**
	 * A failure must carry the rule's own name, so a result from another rule would not count.
	 */
	private static void assertFails(String rule, Result result) {
		assertFalse(result.isOk());
		assertEquals(rule, result.getRule());
	}

	@Test
	public void br0115AnhangInfosWithoutWeiteresVorbringenFail() throws Exception {
		// An AnhangInfo without WeiteresVorbringen fails in an Exekutionsantrag, but a Mahnklage
		// with no AnhangInfo and a Sozialrechtssache with one both pass.
		assertFails("BR0115", run(new BR0115(), "<Exekutionsantrag>" + anhang("") + "</Exekutionsantrag>"));
		assertTrue(run(new BR0115(), mahnklage("<WeiteresVorbringen/>" + anhang(""))).isOk());
		assertTrue(run(new BR0115(), mahnklage("")).isOk());
		assertTrue(run(new BR0115(), "<Sozialrechtssache>" + anhang("") + "</Sozialrechtssache>").isOk());
	}

	@Test
	public void br0166TypSONeedsNonBlankBemerkung() throws Exception {
		assertFails("BR0166", run(new BR0166(), mahnklage(anhang("<Typ>SO</Typ>"))));
		// A Bemerkung of only spaces counts as missing.
		assertFails("BR0166", run(new BR0166(), mahnklage(anhang("<Typ>SO</Typ><Bemerkung>  </Bemerkung>"))));
		assertTrue(run(new BR0166(), mahnklage(anhang("<Typ>SO</Typ><Bemerkung>Vollmacht</Bemerkung>"))).isOk());
		assertTrue(run(new BR0166(), mahnklage(anhang("<Typ>KL</Typ>"))).isOk());
	}

	@Test
	public void br0188DatumInFutureFailsReportingMinYear() throws Exception {
		Result result = run(new BR0188(), mahnklage(anhang("<Datum>" + LocalDate.now().plusDays(1) + "</Datum>")));
		assertFails("BR0188", result);
		// Built in the system default zone at start of day, as the rule's reported date is, so
		// equality holds on any machine.
		Date jan1 = Date.from(LocalDate.of(2000, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
		assertEquals(Collections.singletonList(jan1), result.getValues());
	}

	@Test
	public void br0188DatumBeforeMinYearFailsAndBoundsPass() throws Exception {
		// Both bounds are inclusive: 2000-01-01 and today pass, the day before passes neither; an
		// AnhangInfo with no Datum passes.
		assertFails("BR0188", run(new BR0188(), mahnklage(anhang("<Datum>1999-12-31</Datum>"))));
		assertTrue(run(new BR0188(), mahnklage(anhang("<Datum>2000-01-01</Datum>"))).isOk());
		assertTrue(run(new BR0188(), mahnklage(anhang("<Datum>" + LocalDate.now() + "</Datum>"))).isOk());
		assertTrue(run(new BR0188(), mahnklage(anhang("<Typ>KL</Typ>"))).isOk());
	}

	@Test
	public void br0237AnhangInfoMustBeSchemaValid() throws Exception {
		assertTrue(run(new BR0237(), mahnklage(anhang("<Datum>2024-05-02</Datum><Typ>KL</Typ>")
				+ anhang("<Position>1</Position><Datum>2024-05-02</Datum><Typ>SO</Typ><Bemerkung>x</Bemerkung>"))).isOk());
		// Position must read as a number; the schema's message quotes the bad value 'eins'. An
		// AnhangInfo holding only Datum also fails.
		Result result = run(new BR0237(), mahnklage(anhang("<Datum>2024-05-02</Datum><Typ>KL</Typ>")
				+ anhang("<Position>eins</Position><Datum>2024-05-02</Datum><Typ>KL</Typ>")));
		assertFails("BR0237", result);
		assertTrue(result.getValues().get(0).toString().contains("'eins'"));
		assertFails("BR0237", run(new BR0237(), mahnklage(anhang("<Datum>2024-05-02</Datum>"))));
	}

	@Test
	public void br0261AlwaysPasses() throws Exception {
		// Passes even for Position 0, which BR0519 rejects.
		assertTrue(run(new BR0261(), mahnklage(anhang("<Position>0</Position>"))).isOk());
	}

	@Test
	public void br0413SozialrechtssacheWithStreitgegenstand099xNeedsBetreff() throws Exception {
		// Streitgegenstand 0991 and 0993 fail with a missing or empty Betreff; 0994 with a Betreff
		// and 0995 without one pass. Only the first Streitgegenstand counts, since 0100 before
		// 0992 passes, and the rule ignores a Mahnklage.
		assertFails("BR0413", run(new BR0413(), "<Sozialrechtssache><Streitgegenstand>0993</Streitgegenstand></Sozialrechtssache>"));
		assertFails("BR0413", run(new BR0413(),
				"<Sozialrechtssache><Streitgegenstand>0991</Streitgegenstand><Betreff/></Sozialrechtssache>"));
		assertTrue(run(new BR0413(), "<Sozialrechtssache><Streitgegenstand>0994</Streitgegenstand>"
				+ "<Betreff>Pflegegeld</Betreff></Sozialrechtssache>").isOk());
		assertTrue(run(new BR0413(), "<Sozialrechtssache><Streitgegenstand>0995</Streitgegenstand></Sozialrechtssache>").isOk());
		assertTrue(run(new BR0413(), "<Sozialrechtssache><Streitgegenstand>0100</Streitgegenstand>"
				+ "<Streitgegenstand>0992</Streitgegenstand></Sozialrechtssache>").isOk());
		assertTrue(run(new BR0413(), mahnklage("<Streitgegenstand>0992</Streitgegenstand>")).isOk());
	}

	@Test
	public void br0427PositionsMustBeUnique() throws Exception {
		// Repeated positions fail; AnhangInfos with no Position at all are not treated as repeats.
		assertFails("BR0427", run(new BR0427(), mahnklage(anhang("<Position>1</Position>")
				+ anhang("<Position>2</Position>") + anhang("<Position>1</Position>"))));
		assertTrue(run(new BR0427(), mahnklage(anhang("<Position>1</Position>") + anhang("<Position>2</Position>"))).isOk());
		assertTrue(run(new BR0427(), mahnklage(anhang("") + anhang(""))).isOk());
	}

	@Test
	public void br0428OncePositionedAllArePositioned() throws Exception {
		// Once one AnhangInfo has a Position, every one must; none positioned or no AnhangInfo at
		// all passes.
		assertFails("BR0428", run(new BR0428(), mahnklage(anhang("<Position>1</Position>") + anhang(""))));
		assertTrue(run(new BR0428(), mahnklage(anhang("<Position>1</Position>") + anhang("<Position>2</Position>"))).isOk());
		assertTrue(run(new BR0428(), mahnklage(anhang("") + anhang(""))).isOk());
		assertTrue(run(new BR0428(), mahnklage("")).isOk());
	}

	/**
	 * Every IBAN gets its own Bankverbindung under the one party, all with the same typ.
	 */
	private static String konto(String party, String typ, String... ibans) {
		StringBuilder s = new StringBuilder("<MahnklageC><" + party + "><PersonenDaten><NatuerlichePerson>");
		for (String iban : ibans) {
			s.append("<Bankverbindung><typ>").append(typ).append("</typ><InternationaleBankverbindung><IBAN>")
					.append(iban).append("</IBAN></InternationaleBankverbindung></Bankverbindung>");
		}
		return s + "</NatuerlichePerson></PersonenDaten></" + party + "></MahnklageC>";
	}

	@Test
	public void br0473EinzahlungskontoMustNotBeSepaDestinationReportingBban() throws Exception {
		Result result = run(new BR0473(), konto("ErstePartei", "Einzahlungskonto", "AT291200000123456789", "AT166000000005450002"));
		assertFails("BR0473", result);
		// Only the second IBAN is reported; the value is its BBAN read as a long, so
		// AT166000000005450002 yields 6000000005450002.
		assertEquals(Arrays.asList(6000000005450002L), result.getValues());
	}

	@Test
	public void br0473RangeBounds() throws Exception {
		// Reading the BBAN as a long drops leading zeros: AT550100000005450002 yields
		// 100000005450002.
		assertEquals(Arrays.asList(6000000005480357L),
				run(new BR0473(), konto("Drittschuldner", "Einzahlungskonto", "AT816000000005480357")).getValues());
		assertEquals(Arrays.asList(100000005450002L),
				run(new BR0473(), konto("Drittschuldner", "Einzahlungskonto", "AT550100000005450002")).getValues());
		assertTrue(run(new BR0473(), konto("ErstePartei", "Einzahlungskonto", "AT546000000005480358")).isOk());
		assertTrue(run(new BR0473(), konto("ErstePartei", "Einzahlungskonto", "AT586000000005460401")).isOk());
	}

	@Test
	public void br0473OnlyAustrianEinzahlungskontenOfParties() throws Exception {
		// An Auszahlungskonto, a non-Austrian IBAN and an account of the Gericht element all pass.
		assertTrue(run(new BR0473(), konto("ErstePartei", "Auszahlungskonto", "AT166000000005450002")).isOk());
		assertTrue(run(new BR0473(), konto("ErstePartei", "Einzahlungskonto", "DE04600000000005450002")).isOk());
		assertTrue(run(new BR0473(), konto("Gericht", "Einzahlungskonto", "AT166000000005450002")).isOk());
	}

	@Test
	public void br0519PositionBelowOneFails() throws Exception {
		// A Position of 0 fails, while an AnhangInfo with no Position passes.
		assertFails("BR0519", run(new BR0519(), mahnklage(anhang("<Position>1</Position>") + anhang("<Position>0</Position>"))));
		assertTrue(run(new BR0519(), mahnklage(anhang("<Position>1</Position>") + anhang(""))).isOk());
	}
}
