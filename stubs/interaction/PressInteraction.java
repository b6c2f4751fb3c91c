// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Cancel ends a press (PressInteraction.Press) without a click.
package interaction;

public final class PressInteraction {
    private PressInteraction() {
    }

    /** PressInteraction.Cancel(press). */
    public static final class Cancel {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
