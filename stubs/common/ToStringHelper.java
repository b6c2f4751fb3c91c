// Stand-in for the generated toString helper (common.ToStringHelper): finish appends the last value and the closing text.
package common;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
