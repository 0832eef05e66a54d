package at.gv.dalnoria.vj.mapping.eingang.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Justizarchivreferenz complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Justizarchivreferenz")
public class Justizarchivreferenz {

}
