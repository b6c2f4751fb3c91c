// Stand-in for the type of Composer.Empty, the sentinel rememberedValue() answers for an unfilled slot.
package androidx.compose.runtime;

public final class EmptyMarker implements app.grid.EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
