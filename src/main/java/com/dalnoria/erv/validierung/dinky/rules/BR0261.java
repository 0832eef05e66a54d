package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/*
 * Diese Regel wird nicht geprüft und liefert immer ok.
 */
public class BR0261 extends AbstractVJRule  implements Ersteingabe {
	
	
	/**
	 * Always passes; no part of the message is inspected.
	 */
	@Override   public Result validate() {
		return ok();
	}
	
}
