package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *       A SOAP request with basic authentication via the SOAP header.  
 *       All TMSExtended requests extend from this base request type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedRequest")
@XmlSeeAlso({
    // Lists the concrete subclasses so that JAXB binds them when only the base type is given to
    // the context.
    ActivityRequest.class
})
public abstract class AuthenticatedRequest
{


}
