/*
 * Enum of the three gender values exchanged in XML; each constant holds the exact string JAXB
 * reads and writes, and fromValue maps a string back to its constant.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Geschlecht")
@XmlEnum
public enum Geschlecht {

    @XmlEnumValue("maennlich")
    MAENNLICH("maennlich"),
    @XmlEnumValue("weiblich")
    WEIBLICH("weiblich"),
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");
    private final String value;

    Geschlecht(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "weiblich" returns WEIBLICH, while "Weiblich", null
     * or any other string ends in IllegalArgumentException.
     */
    public static Geschlecht fromValue(String v) {
        for (Geschlecht c: Geschlecht.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
