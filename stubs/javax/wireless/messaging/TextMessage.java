// Stand-in for the Wireless Messaging API (JSR 120), which no registry serves: a message whose
// payload is text. Only what the MIDlet uses.
package javax.wireless.messaging;

public interface TextMessage extends Message {

	void setPayloadText(String data);
}
