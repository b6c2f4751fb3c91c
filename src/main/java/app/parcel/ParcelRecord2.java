/*
 * Immutable record of eight parcel fields, kept as public final fields that the constructor
 * assigns once, in field-id order 1 to 8.
 */
package app.parcel;

/**
 * Value read by TypedParcelCreator(2): field 1 intValue, 2 firstText, 3 longValue, 4 optionalLong,
 * 5 optionalFloat, 6 secondText, 7 thirdText, 8 optionalDouble.
 */
public final class ParcelRecord2 {
    public final int intValue;
    public final String firstText;
    public final long longValue;
    /**
     * This field, optionalFloat and optionalDouble are boxed, so they may hold null; intValue and
     * longValue are primitives and cannot.
     */
    public final Long optionalLong;
    public final Float optionalFloat;
    public final String secondText;
    public final String thirdText;
    public final Double optionalDouble;

    /**
     * Argument order matches the field ids.
     */
    public ParcelRecord2(int intValue, String firstText, long longValue, Long optionalLong, Float optionalFloat, String secondText, String thirdText, Double optionalDouble) {
        this.intValue = intValue;
        this.firstText = firstText;
        this.longValue = longValue;
        this.optionalLong = optionalLong;
        this.optionalFloat = optionalFloat;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.optionalDouble = optionalDouble;
    }
}
