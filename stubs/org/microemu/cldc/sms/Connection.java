// Stand-in for the phone network's SMS service, which MicroEmulator lacks: its Connector loads
// this class by name for "sms://" addresses. send delivers the text by printing one line to
// standard output with the number and the text.
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection {

	public javax.microedition.io.Connection open(String name) throws IOException {
		final String number = name.substring("sms://".length());
		if (number.length() == 0) {
			throw new IllegalArgumentException("no number in " + name);
		}
		return new MessageConnection() {
			public Message newMessage(String type) {
				if (!"text".equals(type)) {
					throw new IllegalArgumentException("message type " + type);
				}
				return new Text();
			}

			public void send(Message msg) {
				System.out.println("SMS a " + number + ": " + ((Text) msg).text.replace('\n', ' '));
			}

			public void close() {
			}
		};
	}

	static class Text implements TextMessage {
		String text;

		public void setPayloadText(String data) {
			text = data;
		}
	}
}
