// Stand-in for Composer.Companion.Empty's type as app.grid.EmptyMarker (androidx.compose.runtime.EmptyMarker is to implement it).
package app.grid;

public interface EmptyMarker extends EmptyValue {
}
