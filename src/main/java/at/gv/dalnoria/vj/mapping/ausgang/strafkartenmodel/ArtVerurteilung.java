package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArtVerurteilung.
 */
@XmlType(name = "ArtVerurteilung")
@XmlEnum
public enum ArtVerurteilung {

}
