// Stand-in for okio.ByteString under its renamed name j_2: d = size, q = utf8, k = lastIndexOf, o = substring$default, w = EMPTY; hands on to okio's ByteString.
package hc;

import okio.ByteString;

public final class j_2 {
    public static final j_2 w = new j_2(ByteString.EMPTY);

    public final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int d() {
        return bytes.size();
    }

    public String q() {
        return bytes.utf8();
    }

    /** lastIndexOf$default: the last index of other in s, searched from the end; -1 if absent. */
    public static int k(j_2 s, j_2 other) {
        return s.bytes.lastIndexOf(other.bytes);
    }

    /** substring$default(s, beginIndex, endIndex, mask): bit 2 of mask makes the end the size. */
    public static j_2 o(j_2 s, int beginIndex, int endIndex, int mask) {
        return new j_2(s.bytes.substring(beginIndex, (mask & 2) != 0 ? s.bytes.size() : endIndex));
    }
}
