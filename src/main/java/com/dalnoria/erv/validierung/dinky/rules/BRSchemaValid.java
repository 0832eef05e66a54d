/*
 * Checks that each DOM node a subclass returns from partsToValidate() conforms to the
 * Nachricht.xsd schema loaded once from beside this class, stopping at the first node that fails
 * and reporting the schema's message for it. An empty collection passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/*
 * Jeder Teil aus partsToValidate() muss gegen das Nachrichtenschema gültig sein; der erste
 * ungültige Teil liefert die Meldung des Schemas.
 */
public abstract class BRSchemaValid extends AbstractVJRule {

	private static final Schema SCHEMA = loadSchema();

	private static Schema loadSchema() {
		try {
			return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(BRSchemaValid.class.getResource("Nachricht.xsd"));
		} catch (SAXException e) {
			// A missing or unreadable schema fails class initialisation, so no subclass can be
			// used at all.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The collection is raw: every element is cast to a DOM node, so anything else throws
	 * ClassCastException.
	 */
	protected abstract Collection partsToValidate();

	@Override
	public Result validate() {
		// A Schema may be shared, but a Validator is not thread-safe, so each call makes its own
		// and reuses it for every part.
		Validator validator = SCHEMA.newValidator();
		for (Object part : partsToValidate()) {
			try {
				validator.validate(new DOMSource((org.w3c.dom.Node) part));
			} catch (SAXException e) {
				return result(e.getMessage());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return ok();
	}
}
