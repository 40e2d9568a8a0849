/*
 * Defines the JAXB element registry for the TMSExtended namespace. Plain factory methods return
 * new, empty beans for callers to fill through setters. The @XmlElementDecl methods wrap a value
 * in a JAXBElement under a fixed global element name. That is how request bodies, responses and
 * the credentials header become root elements that JAXB can marshal and unmarshal. Each wrapper
 * pairs one of the QName constants with its declared Java type, and no call order is required
 * between any of the methods.
 */
package com.ixlevel.tms.tmsextended;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

  private static final QName _OpenActivitySince_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "openActivitySince");
  private static final QName _ClickActivitySince_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "clickActivitySince");
  private static final QName _Opens_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "opens");
  private static final QName _Click_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "click");
  private static final QName _NewPassword_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "newPassword");
  private static final QName _Deliveries_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "deliveries");
  private static final QName _ActivityType_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "activityType");
  private static final QName _Delivery_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "delivery");
  private static final QName _Success_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "success");
  private static final QName _Credentials_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "credentials");
  private static final QName _Clicks_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "clicks");
  private static final QName _LastSequence_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "lastSequence");
  private static final QName _MessageID_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "messageID");
  private static final QName _Message_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "message");
  private static final QName _Open_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended", "open");
  private static final QName _DeliveryActivitySince_QNAME = new QName(
          "http://tms.ixlevel.com/TMSExtended",
          "deliveryActivitySince");

  /**
   * JAXB needs a public no-argument constructor to instantiate the registry reflectively.
   */
  public ObjectFactory()
  {
  }

  /**
   * Like the other no-argument factories, this returns a fresh instance with every field unset and
   * does no other work.
   */
  public ExtendedOpenActivity createExtendedOpenActivity()
  {
    return new ExtendedOpenActivity();
  }

  public ActivityRequest createActivityRequest()
  {
    return new ActivityRequest();
  }

  public ExtendedMessage createExtendedMessage()
  {
    return new ExtendedMessage();
  }

  public ExtendedClickActivity createExtendedClickActivity()
  {
    return new ExtendedClickActivity();
  }

  /**
   * This no-argument overload builds the bean itself, while createCredentials(Credentials) below
   * wraps an existing bean as the credentials element.
   */
  public Credentials createCredentials()
  {
    return new Credentials();
  }

  public DeliveryEventType createDeliveryEventType()
  {
    return new DeliveryEventType();
  }

  public DeliveryActivity createDeliveryActivity()
  {
    return new DeliveryActivity();
  }

  public SendMessageValidations createSendMessageValidations()
  {
    return new SendMessageValidations();
  }

  public OpenEventType createOpenEventType()
  {
    return new OpenEventType();
  }

  public Attachment createAttachment()
  {
    return new Attachment();
  }

  public Header createHeader()
  {
    return new Header();
  }

  /**
   * This returns a plain Message, but the "message" element declared below carries an
   * ExtendedMessage. The two overloads therefore produce different types.
   */
  public Message createMessage()
  {
    return new Message();
  }

  public ExtendedOpenEventType createExtendedOpenEventType()
  {
    return new ExtendedOpenEventType();
  }

  public ClickEventType createClickEventType()
  {
    return new ClickEventType();
  }

  public ExtendedClickEventType createExtendedClickEventType()
  {
    return new ExtendedClickEventType();
  }

  /**
   * The JAXBElement arguments are the element name, the declared type, the scope and the value. A
   * null scope makes the declaration global rather than local to one enclosing type.
   */
  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "openActivitySince")
  public JAXBElement<ActivityRequest> createOpenActivitySince( ActivityRequest value )
  {
    return new JAXBElement<ActivityRequest>(_OpenActivitySince_QNAME, ActivityRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "clickActivitySince")
  public JAXBElement<ActivityRequest> createClickActivitySince( ActivityRequest value )
  {
    return new JAXBElement<ActivityRequest>(_ClickActivitySince_QNAME, ActivityRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "opens")
  public JAXBElement<ExtendedOpenActivity> createOpens( ExtendedOpenActivity value )
  {
    return new JAXBElement<ExtendedOpenActivity>(_Opens_QNAME, ExtendedOpenActivity.class, null, value);
  }

  /**
   * Because the declared type is Object, the compiler accepts any value here; the same holds for
   * the "open" element below.
   */
  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "click")
  public JAXBElement<Object> createClick( Object value )
  {
    return new JAXBElement<Object>(_Click_QNAME, Object.class, null, value);
  }

  /**
   * This wraps the raw String that changePassword sends as its body part.
   */
  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "newPassword")
  public JAXBElement<String> createNewPassword( String value )
  {
    return new JAXBElement<String>(_NewPassword_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "deliveries")
  public JAXBElement<DeliveryActivity> createDeliveries( DeliveryActivity value )
  {
    return new JAXBElement<DeliveryActivity>(_Deliveries_QNAME, DeliveryActivity.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "activityType")
  public JAXBElement<ActivityType> createActivityType( ActivityType value )
  {
    return new JAXBElement<ActivityType>(_ActivityType_QNAME, ActivityType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "delivery")
  public JAXBElement<DeliveryEventType> createDelivery( DeliveryEventType value )
  {
    return new JAXBElement<DeliveryEventType>(_Delivery_QNAME, DeliveryEventType.class, null, value);
  }

  /**
   * This wraps the Boolean that changePassword returns as its "success" result.
   */
  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "success")
  public JAXBElement<Boolean> createSuccess( Boolean value )
  {
    return new JAXBElement<Boolean>(_Success_QNAME, Boolean.class, null, value);
  }

  /**
   * TMSExtended binds this element as a SOAP header on every operation rather than as a body part.
   */
  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "credentials")
  public JAXBElement<Credentials> createCredentials( Credentials value )
  {
    return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "clicks")
  public JAXBElement<ExtendedClickActivity> createClicks( ExtendedClickActivity value )
  {
    return new JAXBElement<ExtendedClickActivity>(_Clicks_QNAME, ExtendedClickActivity.class, null, value);
  }

  /**
   * This element and "messageID" below are plain strings. They carry the results of
   * lastActivitySequence and sendMessage respectively.
   */
  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "lastSequence")
  public JAXBElement<String> createLastSequence( String value )
  {
    return new JAXBElement<String>(_LastSequence_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "messageID")
  public JAXBElement<String> createMessageID( String value )
  {
    return new JAXBElement<String>(_MessageID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "message")
  public JAXBElement<ExtendedMessage> createMessage( ExtendedMessage value )
  {
    return new JAXBElement<ExtendedMessage>(_Message_QNAME, ExtendedMessage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "open")
  public JAXBElement<Object> createOpen( Object value )
  {
    return new JAXBElement<Object>(_Open_QNAME, Object.class, null, value);
  }

  /**
   * This shares the ActivityRequest type with openActivitySince and clickActivitySince, so only
   * the element name distinguishes the three requests.
   */
  @XmlElementDecl(namespace = "http://tms.ixlevel.com/TMSExtended", name = "deliveryActivitySince")
  public JAXBElement<ActivityRequest> createDeliveryActivitySince( ActivityRequest value )
  {
    return new JAXBElement<ActivityRequest>(_DeliveryActivitySince_QNAME, ActivityRequest.class, null, value);
  }

}
