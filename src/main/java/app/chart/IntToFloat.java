/*
 * Shared int-to-float converters: five preset instances carry indices 0 to 4, and m casts its
 * argument to Number, truncates it with intValue and returns convert's Float. Every index takes
 * the same cast, so 3.7 becomes 3 and then 3.0f whichever instance is used. A non-Number argument
 * throws ClassCastException. Ints above 2^24 can round, so 16777217 yields 16777216.0f.
 */
package app.chart;

import ab.Function1;

import bb.Lambda;

public final class IntToFloat extends Lambda implements Function1 {
    public static final IntToFloat FIRST  = new IntToFloat(0);
    public static final IntToFloat SECOND = new IntToFloat(1);
    public static final IntToFloat THIRD  = new IntToFloat(2);
    public static final IntToFloat FOURTH = new IntToFloat(3);
    public static final IntToFloat FIFTH  = new IntToFloat(4);

    public final int index;

    public IntToFloat(final int index) {
        super(1);
        this.index = index;
    }

    @Override public Object m(final Object o) {
        return switch (index) {
            case 0  -> convert(((Number) o).intValue());
            case 1  -> convert(((Number) o).intValue());
            case 2  -> convert(((Number) o).intValue());
            case 3  -> convert(((Number) o).intValue());
            default -> convert(((Number) o).intValue());
        };
    }

    public Float convert(final int a) {
        return switch (index) {
            case 0  -> (float) a;
            case 1  -> (float) a;
            case 2  -> (float) a;
            case 3  -> (float) a;
            default -> (float) a;
        };
    }
}
