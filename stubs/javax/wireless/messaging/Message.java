// Stand-in for the Wireless Messaging API (JSR 120), which no registry serves: a message sent
// through a MessageConnection. Only what the MIDlet uses.
package javax.wireless.messaging;

public interface Message {
}
