/**
 * Binds this package's XML elements and types to the TMSv2 namespace.
 */
@XmlSchema(namespace = "http://odm.ixlevel.com/TMSv2")
package com.ixlevel.odm.tmsv2;

import javax.xml.bind.annotation.XmlSchema;
