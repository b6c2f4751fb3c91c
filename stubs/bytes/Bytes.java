// Stand-in for the crypto library's byte helper (XMSSUtil.toBytesBigEndian).
package bytes;

public final class Bytes {
    private Bytes() {
    }

    /** value as size bytes, big-endian: the low byte last, higher bytes beyond 8 zero. */
    public static byte[] toBytes(long value, int size) {
        byte[] out = new byte[size];
        for (int i = size - 1; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }
}
