/*
 * Enumerates the message event kinds, each written to XML as its own constant name.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *       Activity types indicate message event types
 *
 */
@XmlType(name = "activityType")
@XmlEnum
public enum ActivityType
{

    DELIVERY,
    CLICK,
    OPEN;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static ActivityType fromValue( String v ) {
        return valueOf( v );
    }

}
