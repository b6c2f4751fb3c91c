// Stand-in for the encoder's field descriptor (util.Container) that app.session.data.SessionConfig builds: its protobuf field tag.
package util;

public final class Container {
    public final int tag;

    public Container(int tag) {
        this.tag = tag;
    }
}
