/*
 * Wraps a byte array with a notification id as a Message, passing 1 and that id to the Message
 * constructor.
 */
package codec;

import bytes.ByteArrays;

import messaging.Message;

public final class BinaryPayload extends Message {

    public final byte[] data;

    public BinaryPayload(String notificationId, byte[] data) {
        super(1, notificationId);
        this.data = ByteArrays.copy(data);
    }
}
