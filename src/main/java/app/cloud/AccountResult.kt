package app.cloud

/**
 * The outcome of one backend call: the answer (data) when it succeeded, or the error text when it
 * failed. The fields are plain JVM fields, as the Java callers read them.
 */
class AccountResult<T>(
    @JvmField val data: T? = null,
    @JvmField val error: String? = null,
)
