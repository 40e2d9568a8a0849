package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *       Describes the attributes of a non-write-in click event
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clickEventType")
@XmlSeeAlso({
    // Lets JAXB find the subclass when a context is built from this type; otherwise extended click
    // events would not be bound.
    ExtendedClickEventType.class
})
public class ClickEventType
{

    // campaignID and recipientID are optional attributes and may be null after unmarshal.
    @XmlAttribute(name = "campaignID")
    protected String campaignID;
    // required only affects the schema; the field stays null until it is set or read from XML.
    @XmlAttribute(name = "messageID", required = true)
    protected String messageID;
    @XmlAttribute(name = "recipientID")
    protected String recipientID;
    @XmlAttribute(name = "address", required = true)
    protected String address;
    @XmlAttribute(name = "url", required = true)
    protected String url;
    // Serialised as an xs:dateTime attribute; the timezone is kept only if the calendar carries
    // one.
    @XmlAttribute(name = "at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar at;

    /**
     * Gets the value of the campaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignID( String value ) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID( String value ) {
        this.messageID = value;
    }

    /**
     * Gets the value of the recipientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientID() {
        return recipientID;
    }

    /**
     * Sets the value of the recipientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientID( String value ) {
        this.recipientID = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress( String value ) {
        this.address = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl( String value ) {
        this.url = value;
    }

    /**
     * Gets the value of the at property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAt() {
        return at;
    }

    /**
     * Sets the value of the at property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAt( XMLGregorianCalendar value ) {
        this.at = value;
    }

}
