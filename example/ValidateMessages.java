/*
 * Runs a fixed list of rule objects over XML message files named on the command line and prints
 * each rule's result under the file name. The first argument picks the kind, and only rules that
 * are instances of that class run. One namespace-aware parser turns each file into a DOM document.
 * Because the same rule instances serve every file, each rule gets init with the current document
 * and the minimum year right before validate.
 */
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;
import com.dalnoria.erv.validierung.dinky.rules.BR0115;
import com.dalnoria.erv.validierung.dinky.rules.BR0166;
import com.dalnoria.erv.validierung.dinky.rules.BR0188;
import com.dalnoria.erv.validierung.dinky.rules.BR0237;
import com.dalnoria.erv.validierung.dinky.rules.BR0261;
import com.dalnoria.erv.validierung.dinky.rules.BR0413;
import com.dalnoria.erv.validierung.dinky.rules.BR0427;
import com.dalnoria.erv.validierung.dinky.rules.BR0428;
import com.dalnoria.erv.validierung.dinky.rules.BR0473;
import com.dalnoria.erv.validierung.dinky.rules.BR0519;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Example: validates each message file named on the command line with the rules for a first
 * filing (Ersteingabe) or a follow-up filing (Folgeeingabe) and prints each rule's result.
 */
public class ValidateMessages {

	/** The earliest year an AnhangInfo may date from. */
	static final int MIN_EINBRINGUNGSJAHR = 2000;

	public static void main(String[] args) throws Exception {
		// The command needs a kind and at least one file, so "Ersteingabe a.xml" passes while
		// "Ersteingabe" alone exits with status 2.
		if (args.length < 2 || !Arrays.asList("Ersteingabe", "Folgeeingabe").contains(args[0])) {
			System.err.println("usage: ValidateMessages Ersteingabe|Folgeeingabe FILE...");
			System.exit(2);
		}
		// The check above admits only the two names, so any value other than "Ersteingabe" is
		// "Folgeeingabe".
		Class<?> kind = args[0].equals("Ersteingabe") ? Ersteingabe.class : Folgeeingabe.class;
		List<AbstractVJRule> rules = Arrays.asList(new BR0115(), new BR0166(), new BR0188(), new BR0237(),
				new BR0261(), new BR0413(), new BR0427(), new BR0428(), new BR0473(), new BR0519());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		DocumentBuilder parser = factory.newDocumentBuilder();
		// subList(1, args.length) skips the kind argument; with three arguments the files are
		// args[1] and args[2].
		for (String file : Arrays.asList(args).subList(1, args.length)) {
			// A file that fails to parse throws out of main and ends the run, so later files are
			// not checked.
			Document message = parser.parse(new File(file));
			System.out.println(file + " (" + args[0] + ")");
			for (AbstractVJRule rule : rules) {
				if (kind.isInstance(rule)) {
					// Calling init here overwrites the message left by the previous file, which
					// validate would otherwise reuse.
					rule.init(message, MIN_EINBRINGUNGSJAHR);
					Result result = rule.validate();
					System.out.println("  " + rule.getClass().getSimpleName() + ": " + result);
				}
			}
		}
	}
}
