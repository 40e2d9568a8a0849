/*
 * Link encoding choices for a message, each written to XML as its constant name.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *       Link encoding settings
 *
 */
@XmlType(name = "linkEncoder")
@XmlEnum
public enum LinkEncoder {

    UNDEFINED,
    HYRULE,
    STRONGMAIL;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive; unmatched text throws.
     */
    public static LinkEncoder fromValue(String v) {
        return valueOf(v);
    }

}
