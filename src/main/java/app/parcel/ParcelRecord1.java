package app.parcel;

/**
 * Value read by TypedParcelCreator(1): field 1 text, 2 longValue, 3 intValue.
 */
public final class ParcelRecord1 {
    public final int intValue;
    public final long longValue;
    public final String text;

    public ParcelRecord1(int intValue, long longValue, String text) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.text = text;
    }
}
