/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

public interface NodeSelector {

	boolean select(Node node);
}
