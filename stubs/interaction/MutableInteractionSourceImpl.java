// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the interactions emitted go to a shared flow (a buffer that drops the oldest when full).
package interaction;

public final class MutableInteractionSourceImpl implements Scroller {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
