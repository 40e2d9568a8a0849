/*
 * Provides the JAX-WS client entry point for TMSExtended. A static block resolves a fixed WSDL
 * file URL once at class load, and the constructors that take no URL use it through
 * __getWsdlLocation. The other constructors take a caller's WSDL URL and, optionally, a different
 * service QName. getTMSExtendedPort returns a proxy implementing TMSExtended, bound to the
 * TMSExtendedPort port.
 */
package com.ixlevel.tms.tmsextended;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "TMSExtended",
        targetNamespace = "http://tms.ixlevel.com/TMSExtended",
        wsdlLocation = "file:/Users/devuser/projects/xact/config/TMSExtended.wsdl"
)
public class TMSExtended_Service
        extends Service
{

  private final static URL TMSEXTENDED_WSDL_LOCATION;
  private final static WebServiceException TMSEXTENDED_EXCEPTION;
  private final static QName TMSEXTENDED_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "TMSExtended");

  /**
   * A MalformedURLException is stored rather than thrown, so loading the class always succeeds.
   * The failure surfaces only when a constructor that relies on the default location runs.
   */
  static
  {
    URL url = null;
    WebServiceException e = null;
    try
    {
      url = new URL("file:/Users/devuser/projects/xact/config/TMSExtended.wsdl");
    }
    catch (MalformedURLException ex)
    {
      e = new WebServiceException(ex);
    }
    TMSEXTENDED_WSDL_LOCATION = url;
    TMSEXTENDED_EXCEPTION = e;
  }

  public TMSExtended_Service()
  {
    super(__getWsdlLocation(), TMSEXTENDED_QNAME);
  }

  /**
   * These features go to the Service for every port it creates.
   */
  public TMSExtended_Service(WebServiceFeature ... features)
  {
    super(__getWsdlLocation(), TMSEXTENDED_QNAME, features);
  }

  /**
   * Constructors that take a URL skip the built-in location and its stored exception. Use them to
   * point the client at a WSDL kept elsewhere.
   */
  public TMSExtended_Service(URL wsdlLocation)
  {
    super(wsdlLocation, TMSEXTENDED_QNAME);
  }

  public TMSExtended_Service(URL wsdlLocation, WebServiceFeature ... features)
  {
    super(wsdlLocation, TMSEXTENDED_QNAME, features);
  }

  public TMSExtended_Service(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public TMSExtended_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
  {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * retrieve the web service port
   *
   * @return the web service port
   */
  @WebEndpoint(name = "TMSExtendedPort")
  public TMSExtended getTMSExtendedPort()
  {
    // The port name must match a port in the WSDL, or Service rejects the request.
    return super.getPort(new QName("http://tms.ixlevel.com/TMSExtended", "TMSExtendedPort"), TMSExtended.class);
  }

  /**
   * retrieve the web service port
   *
   * @param features
   *
   * @return the web service port
   */
  @WebEndpoint(name = "TMSExtendedPort")
  public TMSExtended getTMSExtendedPort(WebServiceFeature ... features)
  {
    return super.getPort(new QName("http://tms.ixlevel.com/TMSExtended", "TMSExtendedPort"), TMSExtended.class, features);
  }

  /**
   * This throws the same stored exception instance on every call while the URL is unusable.
   */
  private static URL __getWsdlLocation()
  {
    if (TMSEXTENDED_EXCEPTION!= null) {
      throw TMSEXTENDED_EXCEPTION;
    }
    return TMSEXTENDED_WSDL_LOCATION;
  }

}
