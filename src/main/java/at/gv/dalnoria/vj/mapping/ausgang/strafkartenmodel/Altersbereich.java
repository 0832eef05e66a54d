package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Altersbereich.
 */
@XmlType(name = "Altersbereich")
@XmlEnum
public enum Altersbereich {

}
