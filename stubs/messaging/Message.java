// Stand-in for the messaging payload base (messaging.Message) of codec.BinaryMessage and BinaryPayload: a kind and the channel or notification id it belongs to.
package messaging;

public abstract class Message {
    public final int kind;
    public final String name;

    protected Message(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
