/*
 * Stand-in for the outside XML-navigation library dinky: only the members this project calls.
 */
package at.gv.brz.util.dinky;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** The helpers that build selectors and paths. */
public class Dinky {

	public enum Op {
		EQ, GT, LT
	}

	public static final Op EQ = Op.EQ;
	public static final Op GT = Op.GT;
	public static final Op LT = Op.LT;

	public static Path path(String... names) {
		return new Path(hasName(names));
	}

	public static NodeSelector hasName(String... names) {
		return node -> node.matches(names);
	}

	public static NodeSelector hasValue(ValueSelector selector) {
		return node -> selector.select(node.value());
	}

	public static NodeSelector both(NodeSelector a, NodeSelector b) {
		return node -> a.select(node) && b.select(node);
	}

	public static NodeSelector both(String name, NodeSelector b) {
		return both(hasName(name), b);
	}

	public static NodeSelector hasChild(NodeSelector selector) {
		return node -> node.children().anyMatch(selector);
	}

	public static NodeSelector exists(Path path) {
		return node -> node.query(path).exists();
	}

	/** Passes each value the first time it is seen and fails its repeats. */
	public static ValueSelector unique() {
		Set<String> seen = new HashSet<>();
		return value -> seen.add(value.toString());
	}

	/**
	 * Selects the nodes whose first child of that name compares with the value: as text with a
	 * String, as a number with a Number, as an xs:date with a Date (in this machine's time zone).
	 * A node without that child, or whose text can't be read so, is not selected.
	 */
	public static NodeSelector cmpChild(String child, Op op, Object value) {
		return node -> {
			NodeList c = node.children(child);
			if (c.isEmpty()) {
				return false;
			}
			int cmp;
			try {
				cmp = compare(c.first().value().toString(), value);
			} catch (RuntimeException e) {
				return false;
			}
			return op == EQ ? cmp == 0 : op == GT ? cmp > 0 : cmp < 0;
		};
	}

	private static int compare(String text, Object value) {
		if (value instanceof Number) {
			return new BigDecimal(text.trim()).compareTo(new BigDecimal(value.toString()));
		}
		if (value instanceof Date) {
			XMLGregorianCalendar d = DATATYPES.newXMLGregorianCalendar(text.trim());
			LocalDate other = LocalDate.ofInstant(((Date) value).toInstant(), ZoneId.systemDefault());
			return LocalDate.of(d.getYear(), d.getMonth(), d.getDay()).compareTo(other);
		}
		return text.compareTo(value.toString());
	}

	private static final DatatypeFactory DATATYPES = DatatypeFactory.newDefaultInstance();
}
