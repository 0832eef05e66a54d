/*
 * Base for validation rules: init stores the parsed message and the minimum filing year, and each
 * subclass's validate reads them through the protected helpers. A rule returns ok() or a failure
 * that carries its own class name. Shared element-name constants let subclasses address nodes by
 * name. Calling validate before init leaves the message null, so getPayloadRoot throws a
 * NullPointerException.
 */
package com.dalnoria.erv.validierung;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeList;
import at.gv.dalnoria.erv.commons.validation.api.Messages;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * Basis der Regeln: Der Aufrufer übergibt mit init() die Nachricht, ein namespace-aware
 * geparstes XML-Dokument, dessen Wurzelelement die Eingabe ist, und das minimale
 * Einbringungsjahr; danach liefert validate() das Ergebnis.
 */
public abstract class AbstractVJRule extends Dinky {

	public static final String AnhangInfo = "AnhangInfo";
	public static final String Position = "Position";
	public static final String Datum = "Datum";
	public static final String Typ = "Typ";
	public static final String Bemerkung = "Bemerkung";

	public static final String Exekutionsantrag = "Exekutionsantrag";
	public static final String MahnklageC = "MahnklageC";
	public static final String MahnklageCG = "MahnklageCG";
	public static final String MahnklageCGA = "MahnklageCGA";
	public static final String Sozialrechtssache = "Sozialrechtssache";
	public static final String WeiteresVorbringen = "WeiteresVorbringen";
	public static final String Streitgegenstand = "Streitgegenstand";
	public static final String Betreff = "Betreff";

	public static final String PersonenDaten = "PersonenDaten";
	public static final String Bankverbindung = "Bankverbindung";
	public static final String InternationaleBankverbindung = "InternationaleBankverbindung";
	public static final String IBAN_ELEMENT = "IBAN";

	/**
	 * These are the five root element names that belong to a first filing.
	 */
	public static final String[] ROOT_ELEMENTS_ERSTEINGABE = { Exekutionsantrag, MahnklageC, MahnklageCG,
			MahnklageCGA, Sozialrechtssache };
	/**
	 * These are the seven element names treated as parties.
	 */
	public static final String[] BETEILIGTER_GROUP = { "Beteiligter", "ErstePartei", "ZweitePartei",
			"VertreterErstePartei", "VertreterZweitePartei", "Drittschuldner", "Beschuldigter" };
	public static final String[] PERSON = { "NatuerlichePerson" };

	/**
	 * The message is set only by init and is replaced on each call, so one instance can check
	 * several messages in turn.
	 */
	private Document message;
	private int minEinbringungsJahr;

	public void init(Document message, int minEinbringungsJahr) {
		this.message = message;
		this.minEinbringungsJahr = minEinbringungsJahr;
	}

	public abstract Result validate();

	protected Document getMessage() {
		return message;
	}

	/**
	 * Each call wraps the document element in a new Node; nothing is cached.
	 */
	protected Node getPayloadRoot() {
		return new Node(message.getDocumentElement());
	}

	/**
	 * The loop wraps the elements from Messages.getAnhangInfos in Node objects in iteration order.
	 * No elements gives an empty NodeList.
	 */
	protected NodeList getAnhangInfos() {
		List<Node> nodes = new ArrayList<>();
		for (Element e : Messages.getAnhangInfos(message)) {
			nodes.add(new Node(e));
		}
		return new NodeList(nodes);
	}

	/** Der erste Tag des minimalen Einbringungsjahrs. */
	protected Date getMinEinbringungsJahr() {
		// For year 2000 this gives midnight on 1 January 2000 in the JVM's default time zone, so
		// the exact instant depends on the host's zone setting.
		return Date.from(LocalDate.of(minEinbringungsJahr, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	protected Result ok() {
		return Result.ok();
	}

	protected Result result(Object... values) {
		// The failure is tagged with the concrete subclass's simple name, for example BR0115, and
		// passes the values on unchanged.
		return Result.failed(getClass().getSimpleName(), values);
	}
}
