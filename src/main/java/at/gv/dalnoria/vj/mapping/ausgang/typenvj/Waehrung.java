package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Waehrung.
 */
@XmlType(name = "Waehrung")
@XmlEnum
public enum Waehrung {

}
