/*
 * Collects the Position values of all AnhangInfo elements and passes only when no value repeats,
 * so two attachments at the same position fail.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

/* ----------------------------------------------------------------------------
 * Keine 2 AnhangInfos dürfen dieselbe Position haben
 */

public class BR0427 extends AbstractVJRule  implements Ersteingabe, Folgeeingabe {

	@Override
	public Result validate() {

		if (getAnhangInfos().query(position).values().allMatch(unique()) )
			return ok() ;
		
		return result() ;
	}

	/**
	 * Path from each AnhangInfo to its Position child, built once as a shared static constant.
	 */
	final static Path position
			= path(AnhangInfo)
			      .match("Position")
			      .end();
}
