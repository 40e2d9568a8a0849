/*
 * A stand-in of the TMSExtended service, for running and testing this client. It is not the real
 * mail service: it sends no mail, keeps one account and every message and event in memory, and
 * takes opens and clicks as GETs on /track, where a recipient's mail program would report them.
 */
package com.ixlevel.tms.stub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.ixlevel.tms.tmsextended.ActivityRequest;
import com.ixlevel.tms.tmsextended.ActivityType;
import com.ixlevel.tms.tmsextended.Credentials;
import com.ixlevel.tms.tmsextended.DeliveryActivity;
import com.ixlevel.tms.tmsextended.DeliveryEventType;
import com.ixlevel.tms.tmsextended.EventReport;
import com.ixlevel.tms.tmsextended.ExtendedClickActivity;
import com.ixlevel.tms.tmsextended.ExtendedClickEventType;
import com.ixlevel.tms.tmsextended.ExtendedMessage;
import com.ixlevel.tms.tmsextended.ExtendedOpenActivity;
import com.ixlevel.tms.tmsextended.ExtendedOpenEventType;
import com.ixlevel.tms.tmsextended.SendMessageValidations;
import com.ixlevel.tms.tmsextended.TMSExtended;
import com.ixlevel.tms.tmsextended.TMSFault;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

@WebService(
        endpointInterface = "com.ixlevel.tms.tmsextended.TMSExtended",
        serviceName = "TMSExtended",
        portName = "TMSExtendedPort",
        targetNamespace = "http://tms.ixlevel.com/TMSExtended"
)
public class TMSExtendedStandIn
        implements TMSExtended
{

  private final String username;
  private String password;
  private final Map<String, ExtendedMessage> messages = new HashMap<>();
  private final List<DeliveryEventType> deliveries = new ArrayList<>();
  private final List<ExtendedOpenEventType> opens = new ArrayList<>();
  private final List<ExtendedClickEventType> clicks = new ArrayList<>();
  private HttpServer server;

  private TMSExtendedStandIn( String username, String password )
  {
    this.username = username;
    this.password = password;
  }

  /**
   * Serves the service at /tms and the tracking address at /track on 127.0.0.1; port 0 takes a
   * free one.
   */
  public static TMSExtendedStandIn start( int port, String username, String password ) throws IOException
  {
    TMSExtendedStandIn standIn = new TMSExtendedStandIn(username, password);
    standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    Endpoint.create(standIn).publish(standIn.server.createContext("/tms"));
    standIn.server.createContext("/track", standIn::track);
    standIn.server.start();
    return standIn;
  }

  /** The address the service listens on, such as http://127.0.0.1:8089. */
  public String address()
  {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop()
  {
    server.stop(0);
  }

  public static void main( String[] args ) throws IOException
  {
    if ( args.length != 3 ) {
      System.err.println("usage: TMSExtendedStandIn PORT USER PASSWORD");
      System.exit(2);
    }
    TMSExtendedStandIn standIn = start(Integer.parseInt(args[0]), args[1], args[2]);
    System.out.println("TMSExtended stand-in, WSDL: " + standIn.address() + "/tms?wsdl");
    System.out.println("opens and clicks: " + standIn.address() + "/track?message=ID&address=ADDR[&url=URL]");
  }

  @Override
  public synchronized boolean changePassword( Credentials credentials, String newPassword ) throws TMSFault
  {
    authenticate(credentials);
    if ( newPassword == null || newPassword.trim().isEmpty() ) {
      return false;
    }
    password = newPassword;
    return true;
  }

  @Override
  public synchronized String sendMessage( Credentials credentials, ExtendedMessage message ) throws TMSFault
  {
    authenticate(credentials);
    SendMessageValidations suppressed = message.getSuppressedValidations() != null
            ? message.getSuppressedValidations() : new SendMessageValidations();
    List<Boolean> delivered = new ArrayList<>();
    for ( String to : message.getTo() ) {
      boolean missing = to == null || to.trim().isEmpty();
      boolean ok = check(!missing, "emailMissing", suppressed.isEmailMissing(), to)
              & check(missing || to.matches("[^@\\s]+@[^@\\s]+"), "emailSyntax", suppressed.isEmailSyntax(), to)
              & check(missing || to.length() <= 254, "emailLength", suppressed.isEmailLength(), to);
      delivered.add(ok);
    }
    String messageID = UUID.randomUUID().toString();
    messages.put(messageID, message);
    for ( int i = 0; i < delivered.size(); i++ ) {
      DeliveryEventType delivery = new DeliveryEventType();
      delivery.setCampaignID(message.getCampaignId());
      delivery.setMessageID(messageID);
      delivery.setAddress(message.getTo().get(i));
      delivery.setAt(now());
      delivery.setDelivered(delivered.get(i));
      deliveries.add(delivery);
    }
    return messageID;
  }

  @Override
  public synchronized DeliveryActivity deliveryActivitySince( Credentials credentials, ActivityRequest request ) throws TMSFault
  {
    authenticate(credentials);
    DeliveryActivity activity = new DeliveryActivity();
    activity.getDelivery().addAll(page(deliveries, request, activity));
    return activity;
  }

  @Override
  public synchronized ExtendedOpenActivity openActivitySince( Credentials credentials, ActivityRequest request ) throws TMSFault
  {
    authenticate(credentials);
    ExtendedOpenActivity activity = new ExtendedOpenActivity();
    activity.getOpen().addAll(page(opens, request, activity));
    return activity;
  }

  @Override
  public synchronized ExtendedClickActivity clickActivitySince( Credentials credentials, ActivityRequest request ) throws TMSFault
  {
    authenticate(credentials);
    ExtendedClickActivity activity = new ExtendedClickActivity();
    activity.getClick().addAll(page(clicks, request, activity));
    return activity;
  }

  @Override
  public synchronized String lastActivitySequence( Credentials credentials, ActivityType activityType ) throws TMSFault
  {
    authenticate(credentials);
    int last = activityType == ActivityType.DELIVERY ? deliveries.size()
            : activityType == ActivityType.OPEN ? opens.size() : clicks.size();
    return last == 0 ? "--" : String.valueOf(last);
  }

  private void authenticate( Credentials credentials ) throws TMSFault
  {
    if ( credentials == null || credentials.getUsername() == null ) {
      throw fault("credentialsMissing", "no credentials header");
    }
    if ( !credentials.getUsername().equals(username) || !password.equals(credentials.getPassword()) ) {
      throw fault("credentialsInvalid", "wrong user name or password");
    }
  }

  /** True when the check passes; a failing check is a fault unless it is suppressed. */
  private static boolean check( boolean passes, String name, boolean suppressed, String address ) throws TMSFault
  {
    if ( !passes && !suppressed ) {
      throw fault(name, "refused address: " + address);
    }
    return passes;
  }

  /** The events numbered after the request's sequence; sets nextSequence while more remain. */
  private static <T> List<T> page( List<T> events, ActivityRequest request, EventReport report ) throws TMSFault
  {
    if ( request.getMaxResults() < 1 ) {
      throw fault("maxResults", "maxResults must be at least 1");
    }
    int from = 0;
    String sequence = request.getSequence();
    if ( sequence != null && !sequence.equals("--") ) {
      try {
        from = Math.max(0, Math.min(events.size(), Integer.parseInt(sequence.trim())));
      }
      catch ( NumberFormatException e ) {
        throw fault("sequence", "not a sequence: " + sequence);
      }
    }
    int to = Math.min(events.size(), from + request.getMaxResults());
    if ( to < events.size() ) {
      report.setNextSequence(String.valueOf(to));
    }
    return new ArrayList<>(events.subList(from, to));
  }

  private static TMSFault fault( String code, String message )
  {
    com.ixlevel.odm.tmsv2.TMSFault detail = new com.ixlevel.odm.tmsv2.TMSFault();
    detail.setCode(code);
    return new TMSFault(message, detail);
  }

  private static XMLGregorianCalendar now()
  {
    try {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
    catch ( DatatypeConfigurationException e ) {
      throw new IllegalStateException(e);
    }
  }

  /** GET /track?message=ID&address=ADDR records an open; with &url=URL, a click on that link. */
  private synchronized void track( HttpExchange exchange ) throws IOException
  {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for ( String pair : raw == null ? new String[0] : raw.split("&") ) {
      String[] nameValue = pair.split("=", 2);
      query.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
    }
    String messageID = query.get("message");
    String address = query.get("address");
    String url = query.get("url");
    ExtendedMessage message = messages.get(messageID);
    String eventIP = exchange.getRemoteAddress().getAddress().getHostAddress();
    int status = 404;
    if ( message != null && message.getTo().contains(address) ) {
      if ( url == null && message.isTrackOpens() ) {
        ExtendedOpenEventType open = new ExtendedOpenEventType();
        open.setCampaignID(message.getCampaignId());
        open.setMessageID(messageID);
        open.setAddress(address);
        open.setAt(now());
        open.setEventIP(eventIP);
        opens.add(open);
        status = 200;
      }
      else if ( url != null && message.isTrackClicks() ) {
        ExtendedClickEventType click = new ExtendedClickEventType();
        click.setCampaignID(message.getCampaignId());
        click.setMessageID(messageID);
        click.setAddress(address);
        click.setUrl(url);
        click.setAt(now());
        click.setEventIP(eventIP);
        clicks.add(click);
        status = 200;
      }
    }
    exchange.sendResponseHeaders(status, -1);
    exchange.close();
  }

}
