package com.ixlevel.tms.tmsextended;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        name = "TMSExtended",
        targetNamespace = "http://tms.ixlevel.com/TMSExtended"
)
@XmlSeeAlso(
        {
                // Brings the TMSv2 types into the JAXB context, which the fault detail needs.
                com.ixlevel.odm.tmsv2.ObjectFactory.class, ObjectFactory.class
        })
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface TMSExtended
{

  /**
   * Modify the password of the user given in the credentials header.
   *
   * @param credentials
   * @param newPassword
   * @return returns boolean
   *
   * @throws TMSFault
   */
  @WebMethod
  @WebResult(
          name = "success",
          targetNamespace = "http://tms.ixlevel.com/TMSExtended",
          partName = "success"
  )
  public boolean changePassword(
          @WebParam(name = "credentials",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  header = true,
                  partName = "credentials"
          ) Credentials credentials,
          @WebParam(name = "newPassword",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  partName = "newPassword"
          ) String newPassword ) throws
          TMSFault;

  /**
   * Get the delivery activity since the sequence given in the request.
   *
   * @param credentials
   * @param deliveryActivitySince
   * @return returns com.ixlevel.tms.tmsextended.DeliveryActivity
   *
   * @throws TMSFault
   */
  @WebMethod
  @WebResult(
          name = "deliveries",
          targetNamespace = "http://tms.ixlevel.com/TMSExtended",
          partName = "deliveries"
  )
  public DeliveryActivity deliveryActivitySince(
          @WebParam(name = "credentials",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  header = true,
                  partName = "credentials"
          ) Credentials credentials,
          @WebParam(name = "deliveryActivitySince",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  partName = "deliveryActivitySince"
          ) ActivityRequest deliveryActivitySince ) throws
          TMSFault;

  /**
   * Send a message.
   *
   * @param credentials
   * @param message
   * @return returns java.lang.String
   *
   * @throws TMSFault
   */
  @WebMethod
  @WebResult(
          name = "messageID",
          targetNamespace = "http://tms.ixlevel.com/TMSExtended",
          partName = "messageID"
  )
  public String sendMessage(
          @WebParam(name = "credentials",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  header = true,
                  partName = "credentials"
          ) Credentials credentials,
          @WebParam(name = "message",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  partName = "message"
          ) ExtendedMessage message ) throws
          TMSFault;

  /**
   * Get the open activity since the sequence given in the request.
   *
   * @param credentials
   * @param openActivitySince
   * @return returns com.ixlevel.tms.tmsextended.ExtendedOpenActivity
   *
   * @throws TMSFault
   */
  @WebMethod
  @WebResult(
          name = "opens",
          targetNamespace = "http://tms.ixlevel.com/TMSExtended",
          partName = "opens"
  )
  public ExtendedOpenActivity openActivitySince(
          @WebParam(name = "credentials",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  header = true,
                  partName = "credentials"
          ) Credentials credentials,
          @WebParam(name = "openActivitySince",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  partName = "openActivitySince"
          ) ActivityRequest openActivitySince ) throws
          TMSFault;

  /**
   * Get the click activity since the sequence given in the request.
   *
   * @param credentials
   * @param clickActivitySince
   * @return returns com.ixlevel.tms.tmsextended.ExtendedClickActivity
   *
   * @throws TMSFault
   */
  @WebMethod
  @WebResult(
          name = "clicks",
          targetNamespace = "http://tms.ixlevel.com/TMSExtended",
          partName = "clicks"
  )
  public ExtendedClickActivity clickActivitySince(
          @WebParam(name = "credentials",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  header = true,
                  partName = "credentials"
          ) Credentials credentials,
          @WebParam(name = "clickActivitySince",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  partName = "clickActivitySince"
          ) ActivityRequest clickActivitySince ) throws
          TMSFault;

  /**
   * Returns the last activity sequence for the given activity type.
   *
   * @param credentials
   * @param activityType
   * @return returns java.lang.String
   *
   * @throws TMSFault
   */
  @WebMethod
  @WebResult(
          name = "lastSequence",
          targetNamespace = "http://tms.ixlevel.com/TMSExtended",
          partName = "lastSequence"
  )
  public String lastActivitySequence(
          @WebParam(name = "credentials",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  header = true,
                  partName = "credentials"
          ) Credentials credentials,
          @WebParam(name = "activityType",
                  targetNamespace = "http://tms.ixlevel.com/TMSExtended",
                  partName = "activityType"
          ) ActivityType activityType ) throws
          TMSFault;
}
