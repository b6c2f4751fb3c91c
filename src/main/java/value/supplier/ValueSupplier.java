package value.supplier;

/**
 * An interface for providing a value on demand using a {@link #get()} method.
 */
public interface ValueSupplier {
	/**
	 * Called each time a value is needed; nothing here caches the result.
	 */
	Object get();
}
