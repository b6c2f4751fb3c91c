// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name compose.EffectScope (the receiver of a DisposableEffect body); androidx.compose.runtime.DisposableEffectScope implements it.
package compose;

public interface EffectScope {
}
