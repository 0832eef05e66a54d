package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Bereichsart.
 */
@XmlType(name = "Bereichsart")
@XmlEnum
public enum Bereichsart {

}
