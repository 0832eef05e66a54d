/*
 * Stand-in for the outside validation API: only the members this project calls.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Reads the parts of a message, a namespace-aware DOM document. */
public final class Messages {

	private Messages() {
	}

	/** The AnhangInfo elements wherever they stand in the message, in document order. */
	public static List<Element> getAnhangInfos(Document message) {
		NodeList found = message.getElementsByTagNameNS("*", "AnhangInfo");
		List<Element> anhangInfos = new ArrayList<>();
		for (int i = 0; i < found.getLength(); i++) {
			anhangInfos.add((Element) found.item(i));
		}
		return anhangInfos;
	}
}
