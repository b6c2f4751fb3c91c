// Stand-in for the empty onDispose {} result of a DisposableEffect body: disposing does nothing.
package textfield;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void a() {
    }
}
