/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Steps of a query: the first tests the node the path is queried from, each later one steps to
 * the children it selects. Built with Dinky.path(...).match(...)...end().
 */
public class Path {

	private final List<NodeSelector> steps = new ArrayList<>();

	Path(NodeSelector first) {
		steps.add(first);
	}

	/** Steps to the children that have one of the names. */
	public Path match(String... names) {
		return match(Dinky.hasName(names));
	}

	public Path match(NodeSelector step) {
		steps.add(step);
		return this;
	}

	public Path end() {
		return this;
	}

	NodeList query(Node from) {
		NodeList found = new NodeList(Collections.singletonList(from)).select(steps.get(0));
		for (NodeSelector step : steps.subList(1, steps.size())) {
			found = found.children().select(step);
		}
		return found;
	}
}
