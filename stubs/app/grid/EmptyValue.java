// Stand-in for Composer.Companion.Empty's type as app.grid.EmptyValue (androidx.compose.runtime.EmptyMarker is to implement it).
package app.grid;

public interface EmptyValue {
}
