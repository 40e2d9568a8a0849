package com.ixlevel.tms.tmsextended;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *       Describes the attributes that can be applied to a message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "body",
    "campaignId",
    "emailColumn",
    "fromName",
    "linkEncoder",
    "plainTextBody",
    "recipientIdColumn",
    "recordDesignator",
    "subject",
    "suppressedValidations",
    "to",
    "trackClicks",
    "trackOpens"
})
@XmlSeeAlso({
    // Lets JAXB bind the extended message when the context starts from this type.
    ExtendedMessage.class
})
public class Message {

    // Fields marked required are enforced only by a schema, if one is used; here they default to
    // null.
    @XmlElement(required = true)
    protected String body;
    protected String campaignId;
    // The "email" default applies only when an empty element is unmarshalled; a new Message has
    // null.
    @XmlElement(required = true, defaultValue = "email")
    protected String emailColumn;
    @XmlElement(required = true)
    protected String fromName;
    // Null means the element is left out; it is not treated as UNDEFINED.
    protected LinkEncoder linkEncoder;
    protected String plainTextBody;
    protected String recipientIdColumn;
    // As with emailColumn, the "email" default does not apply to new objects.
    @XmlElement(required = true, defaultValue = "email")
    protected String recordDesignator;
    @XmlElement(required = true)
    protected String subject;
    protected SendMessageValidations suppressedValidations;
    // Lazily created by getTo; the required flag is not enforced, so an empty list marshals with
    // no to elements.
    @XmlElement(required = true)
    protected List<String> to;
    // The "true" default applies only on unmarshal of an empty element; a new Message starts with
    // false for both tracking flags. Set them explicitly to enable tracking.
    @XmlElement(defaultValue = "true")
    protected boolean trackClicks;
    @XmlElement(defaultValue = "true")
    protected boolean trackOpens;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * The campaignId the campaignId to embed into the URLs and open hit
     * 
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the emailColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailColumn() {
        return emailColumn;
    }

    /**
     * Sets the value of the emailColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailColumn(String value) {
        this.emailColumn = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the linkEncoder property.
     * 
     * @return
     *     possible object is
     *     {@link LinkEncoder }
     *     
     */
    public LinkEncoder getLinkEncoder() {
        return linkEncoder;
    }

    /**
     * Sets the value of the linkEncoder property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkEncoder }
     *     
     */
    public void setLinkEncoder(LinkEncoder value) {
        this.linkEncoder = value;
    }

    /**
     * Gets the value of the plainTextBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlainTextBody() {
        return plainTextBody;
    }

    /**
     * Sets the value of the plainTextBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlainTextBody(String value) {
        this.plainTextBody = value;
    }

    /**
     * Gets the value of the recipientIdColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientIdColumn() {
        return recipientIdColumn;
    }

    /**
     * Sets the value of the recipientIdColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientIdColumn(String value) {
        this.recipientIdColumn = value;
    }

    /**
     * Gets the value of the recordDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordDesignator() {
        return recordDesignator;
    }

    /**
     * Sets the value of the recordDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordDesignator(String value) {
        this.recordDesignator = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the suppressedValidations property.
     * 
     * @return
     *     possible object is
     *     {@link SendMessageValidations }
     *     
     */
    public SendMessageValidations getSuppressedValidations() {
        return suppressedValidations;
    }

    /**
     * Sets the value of the suppressedValidations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMessageValidations }
     *     
     */
    public void setSuppressedValidations(SendMessageValidations value) {
        this.suppressedValidations = value;
    }

    /**
     * recipient email addresses
     * 
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTo() {
        // Calling the getter stores an empty list, so callers can always add recipients directly.
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    /**
     * Gets the value of the trackClicks property.
     * 
     */
    public boolean isTrackClicks() {
        return trackClicks;
    }

    /**
     * Sets the value of the trackClicks property.
     * 
     */
    public void setTrackClicks(boolean value) {
        this.trackClicks = value;
    }

    /**
     * Gets the value of the trackOpens property.
     * 
     */
    public boolean isTrackOpens() {
        return trackOpens;
    }

    /**
     * Sets the value of the trackOpens property.
     * 
     */
    public void setTrackOpens(boolean value) {
        this.trackOpens = value;
    }

}
