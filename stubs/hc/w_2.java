// Stand-in for okio.Path under its renamed name w_2: t is the path's bytes, g the volume letter (as in C:) or null.
package hc;

public final class w_2 {
    public final j_2 t;

    public w_2(j_2 t) {
        this.t = t;
    }

    public Character g() {
        okio.ByteString b = t.bytes;
        if (b.indexOf(ic.c_2.a.bytes) != -1 || b.size() < 2 || b.getByte(1) != (byte) ':') {
            return null;
        }
        char c = (char) b.getByte(0);
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ? c : null;
    }
}
