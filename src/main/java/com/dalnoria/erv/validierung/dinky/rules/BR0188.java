/*
 * Rejects the message when any attachment info has a Datum after the current time or before the
 * minimum submission year. The result reports that year.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.Date;

/*
 * Das Datum einer AnhangInfo darf nicht in der Zukunft und nicht vor dem minimalen Einbringungsjahr liegen
 */
public class BR0188 extends AbstractVJRule  implements Ersteingabe, Folgeeingabe {

	@Override public Result validate() {
		// The current date is taken anew on each call, so the upper bound moves with the clock.
		NodeSelector datumInZukunft = cmpChild(Datum, GT, new Date()) ;
		NodeSelector datumVorMinEinbringungsJahr = cmpChild(Datum, LT, getMinEinbringungsJahr()) ;

		if ( getAnhangInfos().anyMatch(datumInZukunft)  || getAnhangInfos().anyMatch(datumVorMinEinbringungsJahr) ) { 
			return result(getMinEinbringungsJahr());
		}
		return ok();
	}	
}
