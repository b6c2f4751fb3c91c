// Stand-in for the code's merged string helpers under text.StringResources; so far join, the three texts concatenated (the same as androidx.compose.runtime.StringResources.A).
package text;

public final class StringResources {
    private StringResources() {
    }

    public static String join(String first, String second, String third) {
        return androidx.compose.runtime.StringResources.A(first, second, third);
    }
}
