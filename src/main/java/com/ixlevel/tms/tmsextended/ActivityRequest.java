package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       ActivityRequests are used to retrieve information about particular message events
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityRequest", propOrder = {
    "maxResults",
    "sequence"
})
public class ActivityRequest
    extends AuthenticatedRequest
{

    // The schema default of 1000 applies only when JAXB reads an empty element; a newly built
    // object holds 0 until it is set.
    @XmlElement(defaultValue = "1000")
    protected int maxResults;
    // As with maxResults, the schema default applies only on unmarshal; a new request has a null
    // sequence. A report's nextSequence is the value to send here to fetch further events.
    @XmlElement(defaultValue = "--")
    protected String sequence;

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults( int value ) {
        // No range check is done here, so zero or negative values pass through to the service
        // unchanged.
        this.maxResults = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence( String value ) {
        this.sequence = value;
    }

}
