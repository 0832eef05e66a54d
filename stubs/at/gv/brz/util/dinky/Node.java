/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls,
 * working over org.w3c.dom. Names are matched by local name, so the document is parsed
 * namespace-aware.
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;

/** One element, or the empty node (no element) that first() of an empty list gives. */
public class Node {

	private final Element element;

	public Node(Element element) {
		this.element = element;
	}

	public boolean matches(String... names) {
		return element != null && Arrays.asList(names).contains(element.getLocalName());
	}

	public NodeList children(String name) {
		return children().select(Dinky.hasName(name));
	}

	NodeList children() {
		List<Node> children = new ArrayList<>();
		if (element != null) {
			for (org.w3c.dom.Node c = element.getFirstChild(); c != null; c = c.getNextSibling()) {
				if (c instanceof Element) {
					children.add(new Node((Element) c));
				}
			}
		}
		return new NodeList(children);
	}

	public NodeList query(Path path) {
		return path.query(this);
	}

	/** The element's text; empty text for the empty node. */
	public Value value() {
		return new Value(element == null ? "" : element.getTextContent());
	}
}
