/*
 * Carries four boolean switches named after email and recipient ID checks, which are sent as child
 * elements in the propOrder sequence. Each field is primitive, so it always has a value and is
 * always written.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sendMessageValidations",
        propOrder =
                {
                        "emailLength",
                        "emailMissing",
                        "emailSyntax",
                        "recipientIDLength"
                })
public class SendMessageValidations
{

  // defaultValue = "true" does not initialize the Java field. A newly constructed object holds
  // false in all four fields until the setters are called.
  @XmlElement(defaultValue = "true")
  protected boolean emailLength;
  @XmlElement(defaultValue = "true")
  protected boolean emailMissing;
  @XmlElement(defaultValue = "true")
  protected boolean emailSyntax;
  @XmlElement(defaultValue = "true")
  protected boolean recipientIDLength;

  // A primitive boolean cannot be null, so callers cannot leave this element out.
  public boolean isEmailLength()
  {
    return emailLength;
  }

  public void setEmailLength( boolean value )
  {
    this.emailLength = value;
  }

  public boolean isEmailMissing()
  {
    return emailMissing;
  }

  public void setEmailMissing( boolean value )
  {
    this.emailMissing = value;
  }

  public boolean isEmailSyntax()
  {
    return emailSyntax;
  }

  public void setEmailSyntax( boolean value )
  {
    this.emailSyntax = value;
  }

  public boolean isRecipientIDLength()
  {
    return recipientIDLength;
  }

  public void setRecipientIDLength( boolean value )
  {
    this.recipientIDLength = value;
  }

}
