/**
 * Places every JAXB type and element in this package under the TMSExtended namespace.
 */
@XmlSchema(namespace = "http://tms.ixlevel.com/TMSExtended")
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlSchema;
