package validation;

import text.RegexPatterns;

/**
 * The password rules the password forms check: at least 10 characters, at least one number, and
 * upper and lower case letters. Each rule is read under the names its form uses (the enrollment
 * form, the forgotten-password form and the change-password form).
 */
public class AuthInterceptor {
    public static final int MIN_LENGTH = 10;

    /** At least one digit. */
    public final RegexPatterns numberRegex = new RegexPatterns("[0-9]");
    public final RegexPatterns digitRegex = numberRegex;
    /** At least one lower case letter. */
    public final RegexPatterns letterRegex = new RegexPatterns("[a-z]");
    public final RegexPatterns requiredCharRegex = letterRegex;
    /** At least one upper case letter. */
    public final RegexPatterns symbolRegex = new RegexPatterns("[A-Z]");
    public final RegexPatterns additionalCharRegex = symbolRegex;
    /** At least MIN_LENGTH characters of any kind. */
    public final RegexPatterns minLengthRegex = new RegexPatterns(".{" + MIN_LENGTH + ",}");

    /** Whether the password is at least MIN_LENGTH characters long. */
    public static boolean checkLength(String password) {
        return password.length() >= MIN_LENGTH;
    }

    public static boolean isValidLength(String password) {
        return checkLength(password);
    }

    /** Whether the password holds at least one number. */
    public static boolean checkStrength(String password) {
        for (int i = 0; i < password.length(); i++) {
            if (Character.isDigit(password.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
