// Stand-in for androidx.compose.foundation.layout.SizeKt: size, width, height, fill and minimum-size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);

    public static Modifier size(s0.p_2 modifier, float size) {
        return modifier.then(SizeElement.fixed(size, size));
    }

    public static Modifier size(s0.p_2 modifier, float width, float height) {
        return modifier.then(SizeElement.fixed(width, height));
    }

    public static Modifier width(s0.p_2 modifier, float width) {
        return modifier.then(SizeElement.fixed(width, Float.NaN));
    }

    public static Modifier height(s0.p_2 modifier, float height) {
        return modifier.then(SizeElement.fixed(Float.NaN, height));
    }

    public static Modifier defaultMinSize(s0.p_2 modifier, float minWidth, float minHeight) {
        // Compose uses an UnspecifiedConstraintsElement here, which applies a minimum only where
        // the incoming one is zero; this stub records a SizeElement minimum instead.
        return modifier.then(SizeElement.atLeast(minWidth, minHeight));
    }

    public static Modifier fillMaxWidth(s0.p_2 modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static Modifier fillMaxHeight(s0.p_2 modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxHeight : new FillElement(FillElement.VERTICAL, fraction));
    }

    public static Modifier fillMaxSize(s0.p_2 modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxSize : new FillElement(FillElement.BOTH, fraction));
    }
}
