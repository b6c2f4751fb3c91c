// Stand-in for okio.internal's path constants under the renamed name c_2: a = "/" and b = "\" as byte strings.
package ic;

import hc.j_2;

import okio.ByteString;

public final class c_2 {
    public static final j_2 a = new j_2(ByteString.encodeUtf8("/"));
    public static final j_2 b = new j_2(ByteString.encodeUtf8("\\"));

    private c_2() {
    }
}
