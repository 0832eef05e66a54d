/*
 * Fails when at least one attachment info has a Position child less than 1. If no attachment info
 * is selected, the rule passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

/* -----------------------------------------------------------------------------
 * + wenn AnhangInfo/Position kleiner 1
 */
public class BR0519 extends AbstractVJRule  implements Ersteingabe, Folgeeingabe {

	@Override
	public Result validate() {
		NodeList lessThanOne = getAnhangInfos().select(positionLessThanOne);

		if ( lessThanOne.isEmpty() )
		    return ok();
	
		return result();
	}

	/**
	 * The comparison is strictly less than 1, so 0 and negative positions are selected while 1 is
	 * accepted.
	 */
	private static NodeSelector positionLessThanOne = cmpChild(Position, LT, 1) ;
}
