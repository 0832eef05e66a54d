package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Abfertigungsart.
 */
@XmlType(name = "Abfertigungsart")
@XmlEnum
public enum Abfertigungsart {

}
