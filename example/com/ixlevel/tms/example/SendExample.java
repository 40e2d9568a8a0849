/*
 * Sends one tracked HTML message to the recipients named on the command line, then reads the
 * delivery events back page by page and prints the last delivery sequence. One Credentials object,
 * built from the arguments, is passed to every port call. A TMSFault from any of these calls ends
 * the run with its detail code printed. Other exceptions escape main, such as a malformed URL or a
 * failure while building the service.
 */
package com.ixlevel.tms.example;

import java.net.URL;

import com.ixlevel.tms.tmsextended.ActivityRequest;
import com.ixlevel.tms.tmsextended.ActivityType;
import com.ixlevel.tms.tmsextended.Credentials;
import com.ixlevel.tms.tmsextended.DeliveryActivity;
import com.ixlevel.tms.tmsextended.DeliveryEventType;
import com.ixlevel.tms.tmsextended.ExtendedMessage;
import com.ixlevel.tms.tmsextended.TMSExtended;
import com.ixlevel.tms.tmsextended.TMSExtended_Service;
import com.ixlevel.tms.tmsextended.TMSFault;

/**
 * Sends one message to the given recipients, then prints its ID, the delivery events and the last
 * delivery sequence. Arguments: WSDL-URL USER PASSWORD RECIPIENT...
 */
public class SendExample
{

  public static void main( String[] args ) throws Exception
  {
    // Fewer than four arguments means there is no recipient, so the run stops with exit status 2.
    if ( args.length < 4 ) {
      System.err.println("usage: SendExample WSDL-URL USER PASSWORD RECIPIENT...");
      System.exit(2);
    }
    TMSExtended port = new TMSExtended_Service(new URL(args[0])).getTMSExtendedPort();
    Credentials credentials = new Credentials();
    credentials.setUsername(args[1]);
    credentials.setPassword(args[2]);

    ExtendedMessage message = new ExtendedMessage();
    message.setFromName("Example Sender");
    message.setFromEmail("sender@example.com");
    message.setErrorsToEmail("bounces@example.com");
    message.setSubject("Hello");
    message.setBody("<p>Hello from the TMSExtended client. <a href=\"https://example.com/\">More</a></p>");
    message.setTrackOpens(true);
    message.setTrackClicks(true);
    // Each argument after the password becomes one To recipient, in the order given.
    for ( int i = 3; i < args.length; i++ ) {
      message.getTo().add(args[i]);
    }
    try {
      System.out.println("message ID: " + port.sendMessage(credentials, message));

      ActivityRequest request = new ActivityRequest();
      request.setMaxResults(1000);
      // Paging starts at sequence "--" and then follows each page's nextSequence until a page
      // comes back without one. Each call asks for at most 1000 events.
      request.setSequence("--");
      DeliveryActivity deliveries;
      do {
        deliveries = port.deliveryActivitySince(credentials, request);
        for ( DeliveryEventType delivery : deliveries.getDelivery() ) {
          System.out.println("delivery: " + delivery.getAddress() + " message " + delivery.getMessageID()
                  + " delivered " + delivery.isDelivered() + " at " + delivery.getAt());
        }
        request.setSequence(deliveries.getNextSequence());
      } while ( deliveries.getNextSequence() != null );
      System.out.println("last delivery sequence: " + port.lastActivitySequence(credentials, ActivityType.DELIVERY));
    }
    catch ( TMSFault fault ) {
      // The printed code comes from the fault's detail object, not from its message text.
      System.out.println("refused: " + fault.getMessage() + " (code " + fault.getFaultInfo().getCode() + ")");
    }
  }

}
