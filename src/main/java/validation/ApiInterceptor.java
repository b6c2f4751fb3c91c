package validation;

import text.RegexPatterns;

/** The email address check the name-and-email forms make: the whole value must match emailRegex. */
public class ApiInterceptor {
    /** A local part, "@", and a domain of one or more dot-separated labels (Android's address pattern). */
    public final RegexPatterns emailRegex = new RegexPatterns(
            "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
}
