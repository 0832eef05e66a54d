/*
 * Reuses the schema validation of BRSchemaValid but limits it to the attachment-info parts of the
 * current message.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Messages;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.Collection;

public class BR0237 extends BRSchemaValid implements Ersteingabe, Folgeeingabe {

	@Override protected Collection partsToValidate() {
		return Messages.getAnhangInfos(getMessage());
	}
}
