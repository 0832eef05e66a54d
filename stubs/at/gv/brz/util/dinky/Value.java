/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

import java.util.Arrays;

/** The text of a node. */
public class Value {

	private final String text;

	Value(String text) {
		this.text = text;
	}

	/** True when the text equals one of the strings. */
	public boolean matches(String... strings) {
		return Arrays.asList(strings).contains(text);
	}

	public int length() {
		return text.length();
	}

	@Override
	public String toString() {
		return text;
	}
}
