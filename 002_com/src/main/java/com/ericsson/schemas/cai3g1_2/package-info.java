/**
 * Places this package's JAXB elements in the CAI3G namespace, qualified by default.
 */
@XmlSchema(namespace = "http://schemas.ericsson.com/cai3g1.2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
