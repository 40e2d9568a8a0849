package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *       Describes the results of a delivery event
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryEventType", propOrder = {
    "value"
})
public class DeliveryEventType
{

    // Mapped to the element's text content, so propOrder lists only this field; all other fields
    // are attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "campaignID")
    protected String campaignID;
    @XmlAttribute(name = "messageID", required = true)
    protected String messageID;
    @XmlAttribute(name = "recipientID")
    protected String recipientID;
    @XmlAttribute(name = "address", required = true)
    protected String address;
    // This is a primitive, so a missing attribute reads as false and cannot be told apart from an
    // explicit false.
    @XmlAttribute(name = "delivered", required = true)
    protected boolean delivered;
    // Serialised as an xs:dateTime attribute.
    @XmlAttribute(name = "at", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar at;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue( String value ) {
        this.value = value;
    }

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
     * Gets the value of the delivered property.
     * 
     */
    public boolean isDelivered() {
        return delivered;
    }

    /**
     * Sets the value of the delivered property.
     * 
     */
    public void setDelivered( boolean value ) {
        this.delivered = value;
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
