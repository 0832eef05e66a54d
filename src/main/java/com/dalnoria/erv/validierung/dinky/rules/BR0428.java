package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/* ----------------------------------------------------------------------------
 * Position muss bei AnhangInfo-Elementen, sofern durchnummeriert wird, vergeben sein. "Durchzunummerieren" 
 * bedeutet, dass wenn eines der AnhangInfo-Elemente eine Position hat, alle anderen 
 * auch Position haben müssen
 */

public class BR0428 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {

		unique();

		// Numbering is optional: with no attachment infos, or none carrying a Position, the rule
		// passes.
		if (!getAnhangInfos().exists()
				|| getAnhangInfos().query(position).values().isEmpty())
			return ok();

		// Once any attachment info has a Position, every attachment info must have one.
		if (getAnhangInfos().allMatch(hasPosition)) {
			return ok();
		}
		return result();
	}

	final static Path position = path(AnhangInfo).match("Position").end();
	final NodeSelector hasPosition = Dinky.exists(path(AnhangInfo).match("Position")
			.end());
}
