// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: what fills a drawn shape (one colour, a gradient); applyTo sets it on an android Paint for an area of the given size.
package graphics;

public abstract class Brush {
    public abstract void applyTo(android.graphics.Paint paint, float width, float height, float alpha);
}
