/*
 * Fails a Sozialrechtssache when its first Streitgegenstand value matches one of the four codes in
 * sg and its first Betreff value is empty.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/*
 * Wenn Folgendes vorliegt:
 *   	Sozialrechtssache/
 *   	Streitgegenstand
 *   		enthält „0991“ oder 
 *   		enthält „0992“ oder 
 *   		enthält „0993“ oder 
 *   		enthält „0994“ 
 *   	UND KEIN Betreff
 */

public class BR0413 extends AbstractVJRule implements Ersteingabe {

	String[] sg = { "0991","0992", "0993", "0994"};

	@Override
	public Result validate() {
		Node r = getPayloadRoot();
		// Only the first Streitgegenstand and the first Betreff child are checked, and later
		// occurrences are ignored.
		if ( r.matches(Sozialrechtssache)
			 && r.children(Streitgegenstand).first().value().matches(sg)
	         && r.children(Betreff).first().value().length() == 0 
		) {
			return result();
		}
		return ok();
	}

}
