package com.ixlevel.tms.tmsextended;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *       Describes the results of an extended open activity request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedOpenActivity", propOrder = {
    "open"
})
public class ExtendedOpenActivity
    extends EventReport
{

    // Created lazily by the getter; an absent list reads as empty, never null.
    protected List<ExtendedOpenEventType> open;

    /**
     * Gets the value of the open property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the open property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedOpenEventType }
     * 
     * 
     */
    public List<ExtendedOpenEventType> getOpen() {
        // Calling the getter stores an empty list in the object.
        if ( open == null ) {
            open = new ArrayList<ExtendedOpenEventType>();
        }
        return this.open;
    }

}
