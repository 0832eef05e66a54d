/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

import java.util.List;

public class ValueList {

	private final List<Value> values;

	ValueList(List<Value> values) {
		this.values = values;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	/** Asks the selector of each value in order, so a selector with memory sees them all. */
	public boolean allMatch(ValueSelector selector) {
		for (Value v : values) {
			if (!selector.select(v)) {
				return false;
			}
		}
		return true;
	}

	public ValueIterator iterator() {
		return new ValueIterator(values.iterator());
	}
}
