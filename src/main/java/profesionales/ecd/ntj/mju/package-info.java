/**
 * Binds every element of this package to one XML namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://mju.ntj.ecd.profesionales", elementFormDefault = XmlNsForm.QUALIFIED)
package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
