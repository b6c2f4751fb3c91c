/*
 * Wraps a byte array with a channel name as a Message, passing 1 and the channel name to the
 * Message constructor.
 */
package codec;

import bytes.ByteArrays;

import messaging.Message;

public final class BinaryMessage extends Message {

    public final byte[] data;

    public BinaryMessage(String channelName, byte[] data) {
        super(1, channelName);
        this.data = ByteArrays.copy(data);
    }
}
