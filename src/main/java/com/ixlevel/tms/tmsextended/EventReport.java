package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *       Base class describing the results of an activity request.
 *       An EventReport with a 'nextSequence' attribute means more
 *       events are available via further ActivityRequests.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventReport")
@XmlSeeAlso({
    // Lists the concrete report types so that JAXB binds them when only the base type is given.
    ExtendedOpenActivity.class,
    ExtendedClickActivity.class,
    DeliveryActivity.class
})
public abstract class EventReport
{

    // A non-null value means more events exist; pass it as the sequence of the next
    // ActivityRequest. Null means the last page.
    @XmlAttribute(name = "nextSequence")
    protected String nextSequence;

    /**
     * Gets the value of the nextSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextSequence() {
        return nextSequence;
    }

    /**
     * Sets the value of the nextSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextSequence( String value ) {
        this.nextSequence = value;
    }

}
