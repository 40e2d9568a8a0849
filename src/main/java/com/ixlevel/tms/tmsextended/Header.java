/*
 * JAXB bean for one e-mail header, marshalled as name and then value. Neither element is marked
 * required, and the setters store whatever they are given.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *       One extra header of the e-mail, as a name and a value
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
    "name",
    "value"
})
public class Header
{

  protected String name;
  protected String value;

  public String getName()
  {
    return name;
  }

  public void setName( String value )
  {
    this.name = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue( String value )
  {
    this.value = value;
  }

}
