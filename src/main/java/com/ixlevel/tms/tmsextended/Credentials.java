/*
 * JAXB bean for the user name and password that every port call takes as its first argument. Both
 * elements are marked required for XML binding, but the setters store any value, null included,
 * without checks.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       The user name and password sent in the SOAP header of every TMSExtended request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentials", propOrder = {
    "username",
    "password"
})
public class Credentials
{

  @XmlElement(required = true)
  protected String username;
  @XmlElement(required = true)
  protected String password;

  public String getUsername()
  {
    return username;
  }

  public void setUsername( String value )
  {
    this.username = value;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword( String value )
  {
    this.password = value;
  }

}
