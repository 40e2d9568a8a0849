package com.ixlevel.odm.tmsv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.ixlevel.odm.tmsv2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Element name used when wrapping a TMSFault; it must match the namespace in the
     * XmlElementDecl below or the wrapped fault will not be recognised as the declared element.
     */
    private final static QName _TMSFault_QNAME = new QName( "http://odm.ixlevel.com/TMSv2", "TMSFault" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixlevel.odm.tmsv2
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TMSFault }
     */
    public TMSFault createTMSFault()
    {
        return new TMSFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMSFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://odm.ixlevel.com/TMSv2", name = "TMSFault")
    public JAXBElement<TMSFault> createTMSFault( TMSFault value )
    {
        // The scope is null, so the element is treated as global rather than local to some
        // enclosing type.
        return new JAXBElement<TMSFault>( _TMSFault_QNAME, TMSFault.class, null, value );
    }

}
