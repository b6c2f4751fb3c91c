// Stand-in for kotlinx.coroutines.channels' BufferedChannel statics (renamed nb.e_2): l is the closed-channel marker, handed on from kotlinx-coroutines.
package nb;

public final class e_2 {
    private e_2() {
    }

    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
}
