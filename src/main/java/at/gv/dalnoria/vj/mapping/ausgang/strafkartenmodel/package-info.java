/**
 * Places all elements mapped in this package in this namespace, qualified.
 */
@XmlSchema(namespace = "http://bmi_bmj.gv.at/ESK/V2_1", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
