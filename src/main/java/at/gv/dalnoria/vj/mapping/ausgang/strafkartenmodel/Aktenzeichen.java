package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Aktenzeichen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktenzeichen")
public class Aktenzeichen {

}
