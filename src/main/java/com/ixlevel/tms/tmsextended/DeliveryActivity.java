package com.ixlevel.tms.tmsextended;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *       Describes the results of a delivery activity request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryActivity", propOrder = {
    "delivery"
})
public class DeliveryActivity
    extends EventReport
{

    // Created lazily by the getter, so a report with no delivery elements returns an empty list,
    // never null.
    protected List<DeliveryEventType> delivery;

    /**
     * Gets the value of the delivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delivery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryEventType }
     * 
     * 
     */
    public List<DeliveryEventType> getDelivery() {
        // Lazy creation means that calling the getter once adds an empty list to the object, which
        // marshals to no elements.
        if ( delivery == null ) {
            delivery = new ArrayList<DeliveryEventType>();
        }
        return this.delivery;
    }

}
