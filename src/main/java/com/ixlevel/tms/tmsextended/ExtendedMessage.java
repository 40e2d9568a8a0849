package com.ixlevel.tms.tmsextended;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       Describes the attributes that can be applied to an extended, advanced message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedMessage", propOrder = {
    "attachment",
    "errorsToEmail",
    "fromEmail",
    "headers",
    "replyToEmail",
    "virtualSender"
})
public class ExtendedMessage
    extends Message
{

    // List fields are created lazily by their getters and have no setters; change them through the
    // returned live list.
    protected List<Attachment> attachment;
    // Required in the schema only; nothing here checks that the value is present.
    @XmlElement(required = true)
    protected String errorsToEmail;
    @XmlElement(required = true)
    protected String fromEmail;
    // This uses the same lazy, live-list rule as attachment.
    protected List<Header> headers;
    protected String replyToEmail;
    protected String virtualSender;

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachment() {
        // Calling the getter leaves an empty list in place of null.
        if ( attachment == null ) {
            attachment = new ArrayList<Attachment>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the errorsToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorsToEmail() {
        return errorsToEmail;
    }

    /**
     * Sets the value of the errorsToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorsToEmail( String value ) {
        this.errorsToEmail = value;
    }

    /**
     * Gets the value of the fromEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEmail() {
        return fromEmail;
    }

    /**
     * Sets the value of the fromEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEmail( String value ) {
        this.fromEmail = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Header }
     * 
     * 
     */
    public List<Header> getHeaders() {
        // Calling the getter leaves an empty list in place of null.
        if ( headers == null ) {
            headers = new ArrayList<Header>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the replyToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyToEmail() {
        return replyToEmail;
    }

    /**
     * Sets the value of the replyToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyToEmail( String value ) {
        this.replyToEmail = value;
    }

    /**
     * Gets the value of the virtualSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualSender() {
        return virtualSender;
    }

    /**
     * Sets the value of the virtualSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualSender( String value ) {
        this.virtualSender = value;
    }

}
