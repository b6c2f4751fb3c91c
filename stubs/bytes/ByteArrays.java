// Stand-in for the byte-array helper (bytes.ByteArrays) the codec classes call: copy is a defensive copy (null stays null).
package bytes;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }
}
