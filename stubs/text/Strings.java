package text;

/** Stand-in for the outlined string building of generated toString methods. */
public final class Strings {
    private Strings() {
    }

    /** Appends value and suffix and returns the whole text. */
    public static String append(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
