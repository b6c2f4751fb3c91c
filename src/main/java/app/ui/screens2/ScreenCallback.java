package app.ui.screens2;

/** What a screen asks to run when its effect leaves the composition; it gets the state the effect held. */
public interface ScreenCallback {
    void onDispose(Object state);
}
