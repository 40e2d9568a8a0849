/*
 * JUnit 4 tests that drive the generated client against a TMSExtendedStandIn server. A new server
 * is started on a free loopback port before each test and stopped after it, so no messages or
 * events carry over between tests. Helpers build credentials, messages and activity requests. Each
 * test checks returned IDs, paging, event fields or fault codes. Opens and clicks are produced by
 * plain HTTP GETs on the server's /track address and then read back through the port.
 */
package com.ixlevel.tms.tmsextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixlevel.tms.stub.TMSExtendedStandIn;

/** Each job of the client, through TMSExtended_Service, against the stand-in in stubs/. */
public class TMSExtendedTest
{

  private TMSExtendedStandIn standIn;
  private TMSExtended port;
  private Credentials credentials;

  @Before
  public void start() throws Exception
  {
    // Port 0 picks a free port. The user "demo" must match the user name set by the credentials()
    // helper.
    standIn = TMSExtendedStandIn.start(0, "demo", "secret");
    // The client reads the WSDL from the running server, so start() must have returned first.
    port = new TMSExtended_Service(new URL(standIn.address() + "/tms?wsdl")).getTMSExtendedPort();
    credentials = credentials("secret");
  }

  @After
  public void stop()
  {
    // Stopping releases the port. The next test starts a new instance with empty event lists.
    standIn.stop();
  }

  @Test
  public void sendMessageThenPageThroughItsDeliveries() throws Exception
  {
    ExtendedMessage message = message("a@example.com", "b@example.com");
    Header header = new Header();
    header.setName("X-List");
    header.setValue("news");
    message.getHeaders().add(header);
    Attachment attachment = new Attachment();
    attachment.setFileName("note.txt");
    attachment.setContent("hello".getBytes(StandardCharsets.UTF_8));
    message.getAttachment().add(attachment);

    String messageID = port.sendMessage(credentials, message);
    assertNotNull(messageID);

    // maxResults 1 with two recipients gives a trace like this. From "--" the page starts at 0 and
    // ends at 1, and because 1 < 2 it carries nextSequence "1". From "1" the page ends at 2, so no
    // nextSequence is set.
    DeliveryActivity first = port.deliveryActivitySince(credentials, request("--", 1));
    assertEquals(1, first.getDelivery().size());
    assertNotNull(first.getNextSequence());
    DeliveryActivity last = port.deliveryActivitySince(credentials, request(first.getNextSequence(), 1));
    assertNull(last.getNextSequence());
    DeliveryEventType a = first.getDelivery().get(0);
    DeliveryEventType b = last.getDelivery().get(0);
    assertEquals("a@example.com", a.getAddress());
    assertEquals("b@example.com", b.getAddress());
    // Both events carry the returned message ID and the campaign ID that message() sets.
    for ( DeliveryEventType delivery : List.of(a, b) ) {
      assertEquals(messageID, delivery.getMessageID());
      assertEquals("spring", delivery.getCampaignID());
      assertTrue(delivery.isDelivered());
    }
    // TMSExtendedStandIn reports the count of delivery events as the last sequence, so two
    // recipients give "2".
    assertEquals("2", port.lastActivitySequence(credentials, ActivityType.DELIVERY));
  }

  @Test
  public void opensAndClicksComeBackWithTheirAddressUrlAndIP() throws Exception
  {
    String messageID = port.sendMessage(credentials, message("a@example.com"));
    // The @ is percent-encoded. The server decodes it before matching it against the message's To
    // list, and it answers 404 when nothing matches.
    String track = standIn.address() + "/track?message=" + messageID + "&address=a%40example.com";
    assertEquals(200, get(track));
    // Adding url turns the GET into a click, while the bare GET is an open. The URL is encoded so
    // its own & and = survive the query splitting.
    assertEquals(200, get(track + "&url=" + URLEncoder.encode("https://example.com/?a=1&b=2", "UTF-8")));

    // A null sequence reads from the first event, the same as "--".
    ExtendedOpenEventType open = port.openActivitySince(credentials, request(null, 10)).getOpen().get(0);
    assertEquals(messageID, open.getMessageID());
    assertEquals("a@example.com", open.getAddress());
    // The server listens on loopback and records the caller's address, so the event IP is
    // 127.0.0.1.
    assertEquals("127.0.0.1", open.getEventIP());
    ExtendedClickEventType click = port.clickActivitySince(credentials, request(null, 10)).getClick().get(0);
    assertEquals("a@example.com", click.getAddress());
    assertEquals("https://example.com/?a=1&b=2", click.getUrl());
    assertEquals("127.0.0.1", click.getEventIP());
  }

  @Test
  public void changedPasswordRefusesTheOldOne() throws Exception
  {
    // After the change the old password gives a fault. The new one works, and "--" shows that no
    // open events exist yet.
    assertTrue(port.changePassword(credentials, "newer"));
    try {
      port.lastActivitySequence(credentials, ActivityType.OPEN);
      fail("the old password was taken");
    }
    catch ( TMSFault fault ) {
      assertNotNull(fault.getFaultInfo().getCode());
    }
    assertEquals("--", port.lastActivitySequence(credentials("newer"), ActivityType.OPEN));
  }

  @Test
  public void badAddressIsRefusedUnlessItsValidationIsSuppressed() throws Exception
  {
    // The address has no @, so the emailSyntax check fails. The send is refused before any message
    // or event is stored.
    ExtendedMessage message = message("not-an-address");
    try {
      port.sendMessage(credentials, message);
      fail("a bad address was taken");
    }
    catch ( TMSFault fault ) {
      assertEquals("emailSyntax", fault.getFaultInfo().getCode());
    }
    SendMessageValidations suppressed = new SendMessageValidations();
    // Suppressing only emailSyntax lets the send through. The recipient still gets a delivery
    // event, marked as not delivered.
    suppressed.setEmailSyntax(true);
    message.setSuppressedValidations(suppressed);
    assertNotNull(port.sendMessage(credentials, message));
    // Index 0 is this message's event because the refused send stored none.
    assertFalse(port.deliveryActivitySince(credentials, request("--", 10)).getDelivery().get(0).isDelivered());
  }

  /**
   * The user name is fixed to "demo", the user that start() creates. Only the password varies
   * between calls.
   */
  private static Credentials credentials( String password )
  {
    Credentials credentials = new Credentials();
    credentials.setUsername("demo");
    credentials.setPassword(password);
    return credentials;
  }

  private static ExtendedMessage message( String... to )
  {
    ExtendedMessage message = new ExtendedMessage();
    message.setFromName("Sender");
    message.setFromEmail("sender@example.com");
    message.setErrorsToEmail("bounces@example.com");
    message.setSubject("Hello");
    message.setBody("<p>Hello</p>");
    // Every message from this helper carries campaign "spring" and has both opens and clicks
    // tracked. /track needs this tracking to record an event.
    message.setCampaignId("spring");
    message.setTrackOpens(true);
    message.setTrackClicks(true);
    message.getTo().addAll(List.of(to));
    return message;
  }

  private static ActivityRequest request( String sequence, int maxResults )
  {
    ActivityRequest request = new ActivityRequest();
    request.setSequence(sequence);
    request.setMaxResults(maxResults);
    return request;
  }

  /**
   * Only the status code is read. The server answers with 200 or 404 and no body.
   */
  private static int get( String url ) throws Exception
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      return connection.getResponseCode();
    }
    finally {
      connection.disconnect();
    }
  }

}
