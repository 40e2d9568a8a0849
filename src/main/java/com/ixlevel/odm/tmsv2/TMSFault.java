package com.ixlevel.odm.tmsv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *       The detail of a TMSFault: a code that names what the service refused
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMSFault", propOrder = {
    "code"
})
public class TMSFault
{

  // The only element of the detail; codes seen include emailSyntax and credentialsInvalid.
  protected String code;

  public String getCode()
  {
    return code;
  }

  public void setCode( String value )
  {
    this.code = value;
  }

}
