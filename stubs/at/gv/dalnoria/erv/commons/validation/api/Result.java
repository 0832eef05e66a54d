/*
 * Stand-in for the outside validation API: only the members this project calls.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.Arrays;
import java.util.List;

/** A rule's result: passed, or failed with the rule's name and the values it reports. */
public final class Result {

	private final String rule;
	private final List<Object> values;

	private Result(String rule, Object[] values) {
		this.rule = rule;
		this.values = Arrays.asList(values);
	}

	public static Result ok() {
		return new Result(null, new Object[0]);
	}

	public static Result failed(String rule, Object... values) {
		return new Result(rule, values);
	}

	public boolean isOk() {
		return rule == null;
	}

	public String getRule() {
		return rule;
	}

	public List<Object> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return isOk() ? "passed" : "failed " + rule + " " + values;
	}
}
