/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.List;

public class NodeList {

	private final List<Node> nodes;

	public NodeList(List<Node> nodes) {
		this.nodes = nodes;
	}

	public boolean exists() {
		return !nodes.isEmpty();
	}

	public boolean isEmpty() {
		return nodes.isEmpty();
	}

	/** The first node, or the empty node when there is none. */
	public Node first() {
		return nodes.isEmpty() ? new Node(null) : nodes.get(0);
	}

	public NodeList select(NodeSelector selector) {
		List<Node> selected = new ArrayList<>();
		for (Node n : nodes) {
			if (selector.select(n)) {
				selected.add(n);
			}
		}
		return new NodeList(selected);
	}

	public boolean allMatch(NodeSelector selector) {
		return select(selector).nodes.size() == nodes.size();
	}

	public boolean anyMatch(NodeSelector selector) {
		return select(selector).exists();
	}

	/** The union of the path queried from each node. */
	public NodeList query(Path path) {
		List<Node> found = new ArrayList<>();
		for (Node n : nodes) {
			found.addAll(path.query(n).nodes);
		}
		return new NodeList(found);
	}

	NodeList children() {
		List<Node> children = new ArrayList<>();
		for (Node n : nodes) {
			children.addAll(n.children().nodes);
		}
		return new NodeList(children);
	}

	public ValueList values() {
		List<Value> values = new ArrayList<>();
		for (Node n : nodes) {
			values.add(n.value());
		}
		return new ValueList(values);
	}
}
