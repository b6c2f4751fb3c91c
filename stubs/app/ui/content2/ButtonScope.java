// Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content receiver (app.ui.content2.ButtonScope); withScope is weight(1f).
package app.ui.content2;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    /** The scope Button hands its content. */
    ButtonScope INSTANCE = new ButtonScope() {
    };

    /** Modifier.weight(1f) in the button's row. */
    static androidx.compose.ui.Modifier withScope(ButtonScope scope, s0.p_2 modifier) {
        return r.w0_2.a(scope, modifier);
    }
}
