package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0166 extends AbstractVJRule  implements Ersteingabe, Folgeeingabe {

	
	
	@Override
	public Result validate() {
		/* Wenn ein Anhang der Dokumentenklasse („Typ“) „SO“ angehört, *Typ*
		 * muss für diesen Anhang der Text im Element „Bemerkung“  *Bemerkung*
		 *                                  
		 * nicht leer sein. 
		 */
		NodeList sos = getAnhangInfos().select(typSO);
	    // Only attachments of type SO are checked; each needs a Bemerkung child with non-blank
	    // text, and one such attachment without it fails the rule.
	    if (  sos.allMatch(Dinky.hasChild(both(hasName(Bemerkung), hasValue(nonEmpty))))   			
			)
		return ok();
	
		return result();
	}

	private static NodeSelector typSO = cmpChild(Typ, EQ, "SO") ;
	
	/**
	 * Text is trimmed before the length test, so whitespace-only text such as "  " counts as
	 * empty.
	 */
	private static ValueSelector nonEmpty = new ValueSelector() {
		@Override public boolean select(Value val) {
			return val.toString().trim().length() > 0;
		}
	};
}
