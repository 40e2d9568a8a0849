/*
 * Holds one open event as a JAXB bean whose five values are all XML attributes of a single
 * element, not child elements. Getters and setters store values with no checks. @XmlSeeAlso adds
 * ExtendedOpenEventType to the binding context so that subtype can be bound wherever an
 * OpenEventType is expected.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openEventType")
@XmlSeeAlso(
        {
                ExtendedOpenEventType.class
        })
public class OpenEventType
{

  @XmlAttribute(name = "campaignID")
  protected String campaignID;
  // required = true is schema metadata only: the setters accept null, and a new instance holds
  // null in every attribute.
  @XmlAttribute(name = "messageID", required = true)
  protected String messageID;
  @XmlAttribute(name = "recipientID")
  protected String recipientID;
  @XmlAttribute(name = "address", required = true)
  protected String address;
  // The value is written in xsd:dateTime lexical form, with the timezone only if the calendar has
  // one.
  @XmlAttribute(name = "at", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar at;

  public String getCampaignID()
  {
    return campaignID;
  }

  public void setCampaignID( String value )
  {
    this.campaignID = value;
  }

  public String getMessageID()
  {
    return messageID;
  }

  public void setMessageID( String value )
  {
    this.messageID = value;
  }

  public String getRecipientID()
  {
    return recipientID;
  }

  public void setRecipientID( String value )
  {
    this.recipientID = value;
  }

  public String getAddress()
  {
    return address;
  }

  public void setAddress( String value )
  {
    this.address = value;
  }

  public XMLGregorianCalendar getAt()
  {
    return at;
  }

  public void setAt( XMLGregorianCalendar value )
  {
    this.at = value;
  }

}
