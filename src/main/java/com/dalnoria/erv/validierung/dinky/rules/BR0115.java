/*
 * Flags a submission whose payload root is one of the ROOTS entries when it carries attachment
 * infos but has no WeiteresVorbringen child.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0115 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {

		/*	if Mahnklage/Exekutionsantrag 
		 * 		WeiteresVorbringen existiert nicht
		 *  AND AnhangInfos existiert
		 */
		Node root = getPayloadRoot();
		// All three conditions must hold for a result, so a root outside ROOTS passes even with
		// attachments.
		if (     root.matches(ROOTS)
		     &&  getAnhangInfos().exists()
		     && !root.children(WeiteresVorbringen).exists()) {
			return result();
		}

		return ok();
	}

	final static String[] ROOTS = { Exekutionsantrag,
									MahnklageC,
									MahnklageCG,
									MahnklageCGA
	};
}
