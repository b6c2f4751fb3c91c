/*
 * Immutable record of two texts, an AppDatabase and a long, each a public final field set once by
 * the constructor.
 */
package app.parcel;

/**
 * Value read by TypedParcelCreator(0): field 2 firstText, 3 appDatabase, 4 secondText, 5 longValue.
 */
public final class ParcelRecord0 {
    public final String firstText;
    public final AppDatabase appDatabase;
    public final String secondText;
    public final long longValue;

    /**
     * Arguments follow field ids 2 to 5; there is no field for id 1.
     */
    public ParcelRecord0(String firstText, AppDatabase appDatabase, String secondText, long longValue) {
        this.firstText = firstText;
        this.appDatabase = appDatabase;
        this.secondText = secondText;
        this.longValue = longValue;
    }
}
