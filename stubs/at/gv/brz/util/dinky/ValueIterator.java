/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

import java.util.Iterator;

public class ValueIterator {

	private final Iterator<Value> values;

	ValueIterator(Iterator<Value> values) {
		this.values = values;
	}

	public boolean hasNext() {
		return values.hasNext();
	}

	public Value nextValue() {
		return values.next();
	}
}
