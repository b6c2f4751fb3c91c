// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns; a() disposes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    /** dispose */
    void a();
}
