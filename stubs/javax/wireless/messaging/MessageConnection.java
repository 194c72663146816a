// Stand-in for the Wireless Messaging API (JSR 120), which no registry serves: the connection
// that Connector.open("sms://number") returns. Only what the MIDlet uses.
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {

	Message newMessage(String type);

	void send(Message msg) throws IOException;
}
