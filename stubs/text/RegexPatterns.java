package text;

import java.util.regex.Pattern;
import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex, read by the code through its compiled pattern under two field
 * names (pattern, t) and containsMatchIn; built through kotlin-stdlib's Regex.
 */
public final class RegexPatterns {
    public final Pattern pattern;
    public final Pattern t;

    public RegexPatterns(String regex) {
        this.pattern = new Regex(regex).toPattern();
        this.t = this.pattern;
    }

    /** Whether the pattern matches anywhere in the input (kotlin.text.Regex.containsMatchIn). */
    public boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
