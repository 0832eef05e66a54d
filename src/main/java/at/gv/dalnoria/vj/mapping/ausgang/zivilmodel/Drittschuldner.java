package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Daten eines Drittschuldners.
 *
 *
 * <p>Java-Klasse für Drittschuldner complex type.
 *
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Drittschuldner"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Ausgang/V2_16}Beteiligter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_16}Rechtsgrund" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drittschuldner", propOrder = {
    "rechtsgrund"
})
public class Drittschuldner
    extends Beteiligter
{

    // The schema requires at least one Rechtsgrund. required = true only marks this in the
    // generated schema, so an empty list marshals with no Rechtsgrund element at all.
    @XmlElement(name = "Rechtsgrund", required = true)
    protected List<Rechtsgrund> rechtsgrund;

    /**
     * Gets the value of the rechtsgrund property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtsgrund property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtsgrund().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rechtsgrund }
     *
     *
     * @return
     *     The value of the rechtsgrund property.
     */
    public List<Rechtsgrund> getRechtsgrund() {
        // The field stays null until it is unmarshalled or first read, so this getter never
        // returns null. Callers fill the returned live list, since there is no setter.
        if (rechtsgrund == null) {
            rechtsgrund = new ArrayList<Rechtsgrund>();
        }
        return this.rechtsgrund;
    }

}
