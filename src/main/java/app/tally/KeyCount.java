package app.tally;

/**
 * Represents the count associated with a key.
 */
public final class KeyCount {
    /**
     * Plain mutable holder: key may be null, and count has no range check.
     */
    public String key;
    public int count;
}
