package validation;

import text.RegexPatterns;

/** The email address check of the forms: the whole value must match regex. validation.ApiInterceptor is the same check under the name the view models hold. */
public class EmailValidator {
    /** A local part, "@", and a domain of one or more dot-separated labels (Android's address pattern). */
    public final RegexPatterns regex = new RegexPatterns(
            "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
}
