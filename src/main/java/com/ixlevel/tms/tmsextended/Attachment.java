/*
 * JAXB bean for one attachment, marshalled as fileName and then content.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *       One file attached to the e-mail
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = {
    "fileName",
    "content"
})
public class Attachment
{

  protected String fileName;
  // A byte array is written as xs:base64Binary.
  protected byte[] content;

  public String getFileName()
  {
    return fileName;
  }

  public void setFileName( String value )
  {
    this.fileName = value;
  }

  public byte[] getContent()
  {
    return content;
  }

  // The array is stored as given, not copied, so later changes to it show in the message.
  public void setContent( byte[] value )
  {
    this.content = value;
  }

}
