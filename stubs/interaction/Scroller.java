// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Scroller: an InteractionSource (ResolverKey) that interactions are emitted into.
package interaction;

public interface Scroller extends ResolverKey {
    /** Emits interaction if it can do so without suspending; whether it was emitted. */
    boolean tryEmit(Object interaction);
}
