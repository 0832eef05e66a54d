/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

public interface ValueSelector {

	boolean select(Value value);
}
