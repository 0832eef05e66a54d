/*
 * Rejects a first submission when a party's Einzahlungskonto bank connection holds an Austrian
 * IBAN whose BBAN, read as a number, lies in a fixed set of account ranges. The path
 * einzahlungskontoIBANs picks these IBAN values by combining the two node selectors. validate
 * parses each value into an IBAN, converts its BBAN to a long and tests it against the range set.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.brz.bjuvj.sepa.iban.IBANUtil;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.ValueIterator;
import at.gv.brz.util.dinky.ValueList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;
import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/*
 * Keine Einzahlungskonten an SEPA-Destinations
 */

public class BR0473 extends AbstractVJRule implements Ersteingabe {

	/**
	 * Built once when the class loads and then kept as an immutable copy.
	 */
	private static RangeSet<Long> SEPA_DST_EINZAHLUNGSKONTEN = makeSepaDstEinzahlungsKonten();

	private static RangeSet<Long> makeSepaDstEinzahlungsKonten() {
		RangeSet<Long> s = TreeRangeSet.create();
		// Two closed ranges are added, and then one single value is removed from each, which
		// splits each range into two parts.
		s.add(Range.closed(6000000005450002L, 6000000005480357L));
		s.add(Range.closed(100000005450002L, 100000005480357L));
		s.remove(Range.singleton(6000000005460401L));
		s.remove(Range.singleton(100000005460401L));
		return ImmutableRangeSet.copyOf(s);
	}

	@Override
	public Result validate() {
		/*
		 * Für alle beteiligten Personen, wo Bankverbindung/typ = Einzahlungskonto
		 * ist und die IBAN aus Österreich kommt, darf das BBAN keinem
		 * SEPA-Destinationskonto entsprechen
		 */
		Node root = getPayloadRoot();

		ValueList kontonummern = root.query(einzahlungskontoIBANs).values(); // !!! NOTE the AND in select expression

		for (ValueIterator it = kontonummern.iterator(); it.hasNext();) {
			final IBAN i = IBAN.valueOf(it.nextValue().toString());
			// Long.valueOf throws NumberFormatException if the BBAN is not purely numeric.
			final long bban = Long.valueOf(i.getBBAN());
			if (SEPA_DST_EINZAHLUNGSKONTEN.contains(bban)) {
				// The first match ends the loop, so only one BBAN is reported.
				return result(bban);
			}
			}
		return ok();
	}

	final static NodeSelector isAustrianIBAN = new NodeSelector() {
		@Override
		public boolean select(Node node) {
			// Reads only the first IBAN child of the node.
			IBAN i = IBAN.valueOf(node.children("IBAN").first().value().toString());
			return IBANUtil.isAustrian(i);
		}
	};

	final static NodeSelector einzahlungskonto = new NodeSelector() {
		@Override
		public boolean select(Node node) {
			// Compares the first typ child exactly, so case or surrounding spaces make it unequal.
			return node.children("typ").first().value().toString().equals("Einzahlungskonto");
		}
	};

	final static Path einzahlungskontoIBANs = path(ROOT_ELEMENTS_ERSTEINGABE)
			.match(BETEILIGTER_GROUP)
			.match(PersonenDaten)
			.match(PERSON)
			.match(both(Bankverbindung, einzahlungskonto))
			.match(both(InternationaleBankverbindung, isAustrianIBAN))
			.match(IBAN_ELEMENT)
			.end();
}
