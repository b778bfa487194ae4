/**
 * Puts this package's types into one namespace and namespace-qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.garlevel.ee/idu0110/suusalaenutus/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.garlevel.idu0110.suusalaenutus._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
