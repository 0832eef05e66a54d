/**
 * Places this package's XML elements in the Ausgang namespace, qualified, unless a field names
 * another namespace.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_16", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
