package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *       Describes the attributes of an extended click event
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedClickEventType")
public class ExtendedClickEventType
    extends ClickEventType
{

    /**
     * An optional attribute added to the base click attributes; it is null when absent.
     */
    @XmlAttribute(name = "eventIP")
    protected String eventIP;

    /**
     * Gets the value of the eventIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventIP() {
        return eventIP;
    }

    /**
     * Sets the value of the eventIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventIP( String value ) {
        this.eventIP = value;
    }

}
