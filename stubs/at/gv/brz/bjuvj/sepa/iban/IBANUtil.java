/*
 * Stand-in for the outside SEPA library: only the members this project calls, handing on to
 * iban4j.
 */
package at.gv.brz.bjuvj.sepa.iban;

import org.iban4j.CountryCode;

public final class IBANUtil {

	private IBANUtil() {
	}

	public static boolean isAustrian(IBAN iban) {
		return iban.iban.getCountryCode() == CountryCode.AT;
	}
}
