/*
 * Immutable record of thirty values from one parcel, each a public final field set once by the
 * constructor. The number in each name is its field id, so ids 1, 17, 20 and 33 have no field
 * here.
 */
package app.parcel;

import java.util.ArrayList;

/**
 * Value read by TypedParcelCreator(3); each field is named after its type and the field id it is read from.
 */
public final class ParcelRecord3 {
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final long long6;
    public final long long7;
    public final String text8;
    public final boolean flag9;
    public final boolean flag10;
    public final long long11;
    public final String text12;
    public final long long13;
    public final long long14;
    public final int int15;
    public final boolean flag16;
    public final boolean flag18;
    public final String text19;
    /**
     * This is the only boxed flag, so unlike the primitive booleans it may be null.
     */
    public final Boolean optionalFlag21;
    public final long long22;
    /**
     * The final modifier fixes only the list reference; the list it points to can still be
     * changed.
     */
    public final ArrayList<String> textList23;
    public final String text24;
    public final String text25;
    public final String text26;
    public final String text27;
    public final boolean flag28;
    public final long long29;
    public final int int30;
    public final String text31;
    public final int int32;
    public final long long34;

    /**
     * Parameters run in ascending field id, the same order as the field declarations, so a new
     * field belongs at its id's position in both and in each call of this constructor.
     */
    public ParcelRecord3(String text2, String text3, String text4, String text5, long long6, long long7, String text8, boolean flag9, boolean flag10, long long11, String text12, long long13, long long14, int int15, boolean flag16, boolean flag18, String text19, Boolean optionalFlag21, long long22, ArrayList<String> textList23, String text24, String text25, String text26, String text27, boolean flag28, long long29, int int30, String text31, int int32, long long34) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.long6 = long6;
        this.long7 = long7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.long11 = long11;
        this.text12 = text12;
        this.long13 = long13;
        this.long14 = long14;
        this.int15 = int15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.optionalFlag21 = optionalFlag21;
        this.long22 = long22;
        this.textList23 = textList23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.flag28 = flag28;
        this.long29 = long29;
        this.int30 = int30;
        this.text31 = text31;
        this.int32 = int32;
        this.long34 = long34;
    }
}
