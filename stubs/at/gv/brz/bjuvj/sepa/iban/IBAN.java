/*
 * Stand-in for the outside SEPA library: only the members this project calls, handing on to
 * iban4j, which parses and checks the IBAN.
 */
package at.gv.brz.bjuvj.sepa.iban;

import org.iban4j.Iban;

public final class IBAN {

	final Iban iban;

	private IBAN(Iban iban) {
		this.iban = iban;
	}

	/** Throws an iban4j exception for text that is no valid IBAN. */
	public static IBAN valueOf(String iban) {
		return new IBAN(Iban.valueOf(iban));
	}

	public String getBBAN() {
		return iban.getBban();
	}
}
