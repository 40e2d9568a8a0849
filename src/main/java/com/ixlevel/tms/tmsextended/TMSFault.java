/*
 * Checked exception thrown by the TMSExtended operations for the TMSFault SOAP fault. It keeps the
 * fault's detail bean from the TMSv2 model alongside the message and optional cause, and
 * getFaultInfo exposes that bean.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.ws.WebFault;

@WebFault(name = "TMSFault", targetNamespace = "http://odm.ixlevel.com/TMSv2")
public class TMSFault
        extends Exception {

    private com.ixlevel.odm.tmsv2.TMSFault faultInfo;

    public TMSFault(String message, com.ixlevel.odm.tmsv2.TMSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TMSFault(String message, com.ixlevel.odm.tmsv2.TMSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ixlevel.odm.tmsv2.TMSFault getFaultInfo() {
        return faultInfo;
    }

}
