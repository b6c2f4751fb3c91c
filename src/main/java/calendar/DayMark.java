package calendar;

/** A marked day on the calendar chart: a band at left/top, one day wide, in the colour (packed Color). */
public final class DayMark {
    public final float left;
    public final float top;
    public final float width;
    public final long color;

    public DayMark(float left, float top, float width, long color) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.color = color;
    }
}
