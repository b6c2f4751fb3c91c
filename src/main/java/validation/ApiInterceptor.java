package validation;

import text.RegexPatterns;

/** The email address check the name-and-email forms make (validation.EmailValidator), with its pattern under the name the view models read. */
public class ApiInterceptor extends EmailValidator {
    public final RegexPatterns emailRegex = regex;
}
