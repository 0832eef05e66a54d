package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java-Klasse für Rechtsgrund complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsgrund")
public class Rechtsgrund
{

}
