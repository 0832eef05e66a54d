/*
 * JAXB-bound pair of a file name and an archive reference. Field access lets JAXB read and write
 * the two fields directly, and propOrder emits Dateiname before Justizarchivreferenz; both
 * elements are marked required.
 */
package at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0;

import at.gv.dalnoria.vj.mapping.eingang.archivreferenz.Justizarchivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustizarchivreferenzERVBoxTyp", propOrder = {"dateiname", "justizarchivreferenz"})
public class JustizarchivreferenzERVBoxTyp {

	@XmlElement(name = "Dateiname", required = true)
	protected String dateiname;

	// Only this element names its namespace explicitly, so it can sit in a different namespace
	// from its sibling Dateiname.
	@XmlElement(name = "Justizarchivreferenz", namespace = "ns://erv.dalnoria.gv.at/Justizarchivreferenz", required = true)
	protected Justizarchivreferenz justizarchivreferenz;

	public String getDateiname() {
		return dateiname;
	}

	public void setDateiname(String value) {
		this.dateiname = value;
	}

	public Justizarchivreferenz getJustizarchivreferenz() {
		return justizarchivreferenz;
	}

	public void setJustizarchivreferenz(Justizarchivreferenz value) {
		this.justizarchivreferenz = value;
	}

}
