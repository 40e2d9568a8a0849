package com.ixlevel.tms.tmsextended;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *       Describes the results of a click activity request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedClickActivity", propOrder = {
    "click"
})
public class ExtendedClickActivity
    extends EventReport
{

    // Created lazily by the getter; an absent list reads as empty, never null.
    protected List<ExtendedClickEventType> click;

    /**
     * Gets the value of the click property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the click property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedClickEventType }
     * 
     * 
     */
    public List<ExtendedClickEventType> getClick() {
        // Calling the getter stores an empty list in the object.
        if ( click == null ) {
            click = new ArrayList<ExtendedClickEventType>();
        }
        return this.click;
    }

}
